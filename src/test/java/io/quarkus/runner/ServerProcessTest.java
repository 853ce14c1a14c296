/*
 * Launches the program as a separate JVM that reuses this JVM's java binary and classpath, sends
 * its merged output to a log file in the test's temporary directory, and checks its behaviour over
 * HTTP and HTTPS. Server.launch builds the command and records each process in the shared STARTED
 * list, Server.start adds polling until the log shows "Listening on:", and stopWhatIsLeft
 * force-kills whatever is still listed after each test. The first test runs on a file H2 database
 * with JSON logs, stops the server and watches readiness fall, then restarts on the same files
 * with plain logs and removes the database underneath it. The other two tests start with a
 * generated PKCS12 keystore and with PEM paths that do not exist.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the program as a user does, in a process of its own, and stops it with SIGTERM.
 */
class ServerProcessTest {

    /**
     * Matches a line that begins with a plain console timestamp: four-digit year, two-digit month
     * and day, hours, minutes and seconds, a comma, three millisecond digits, then a space.
     * Because of the anchor and find, only the start of a line counts, so it tells plain-format
     * lines apart from lines that begin any other way.
     */
    private static final Pattern PLAIN_LOG_LINE = Pattern.compile("^\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} ");

    /**
     * JUnit supplies a fresh directory per test; it holds the H2 files, every server log and the
     * keystore, and is also the working directory of each launched process.
     */
    @TempDir
    Path dir;

    @Test
    void startsServesAndStopsCleanlyWithJsonLogs() throws Exception {
        // The same port is passed to the second start below, so the restarted server answers at
        // the same addresses.
        int port = TestServer.freePort();
        // A file database under the temp directory outlives the first process, so the second start
        // finds the schema the first one created.
        String databaseUrlSetting = "-Dquarkus.datasource.jdbc.url=jdbc:h2:file:" + dir.resolve("db");
        // The shutdown delay keeps the server answering for a while after the stop signal, which
        // is what gives the readiness loop below a window in which to see 503.
        Server server = Server.start(dir, port, databaseUrlSetting, "-Dquarkus.log.console.json.enabled=true", "-Dquarkus.shutdown.delay=5s");
        // start returns after up to 60 s without failing, so this check is what catches a server
        // that never logged its listening line.
        assertTrue(server.output().contains("Listening on: http://0.0.0.0:" + port), server.output());
        assertEquals(404, get("http://localhost:" + port + "/anything", HttpClient.newBuilder()).statusCode());
        // destroy only sends the signal and returns at once; the process keeps running through its
        // shutdown delay while the loop below polls.
        server.process.destroy();
        HttpResponse<String> ready = get("http://localhost:" + port + "/health/ready", HttpClient.newBuilder());
        // Polls up to 40 more times at 100 ms, about 4 s in all, while readiness still answers
        // 200; any connection failure inside get propagates and fails the test, so the server must
        // still be accepting requests throughout.
        for (int i = 0; i < 40 && ready.statusCode() == 200; i++) {
            Thread.sleep(100);
            ready = get("http://localhost:" + port + "/health/ready", HttpClient.newBuilder());
        }
        assertEquals(503, ready.statusCode());
        assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        // 143 = 128 + SIGTERM: the JVM's status after a signal ran its shutdown hooks
        assertEquals(143, exitCode(server.process));
        // "stopped in" shows the orderly shutdown reached its end before the process exited.
        assertTrue(server.output().contains("stopped in"), server.output());
        // This line appears only because the database files were new on the first run.
        assertTrue(server.output().contains("Table GROUP_ENTITY created"), server.output());
        // Every line of the JSON-configured run must fail the plain-timestamp match.
        for (String line : server.output().split("\n")) {
            assertTrue(!PLAIN_LOG_LINE.matcher(line).find(), line);
        }

        // No JSON setting this time; AUTO_SERVER=TRUE lets a second process (the JDBC connection
        // below) open the same file, and IFEXISTS=TRUE makes H2 refuse to create a database that
        // is not already there.
        Server again = Server.start(dir, port, databaseUrlSetting + ";AUTO_SERVER=TRUE;IFEXISTS=TRUE");
        // The migration tool found the schema from the first run and applied nothing.
        assertTrue(again.output().contains("Database is up to date, no changesets to execute"), again.output());
        // Without the JSON setting at least one line carries the plain timestamp.
        assertTrue(again.output().lines().anyMatch(line -> PLAIN_LOG_LINE.matcher(line).find()));
        assertEquals(200, get("http://localhost:" + port + "/health/ready", HttpClient.newBuilder()).statusCode());
        // Works only because the server opened the file in auto-server mode; this test connection
        // joins that same database.
        Connection connection = DriverManager.getConnection("jdbc:h2:file:" + dir.resolve("db") + ";AUTO_SERVER=TRUE", "sa", "");
        try {
            // SHUTDOWN closes the database for every session, the server's pooled connections
            // included.
            connection.createStatement().execute("SHUTDOWN");
        } catch (SQLException closedByTheShutdown) {
            // the database closes this session too
        }
        // With the file gone and IFEXISTS=TRUE in the server's URL, the pool cannot reopen or
        // recreate the database, so readiness validation must fail.
        Files.delete(dir.resolve("db.mv.db"));
        HttpResponse<String> gone = get("http://localhost:" + port + "/health/ready", HttpClient.newBuilder());
        // Readiness now reports 503 with the datasource validation message instead of the earlier
        // 200.
        assertEquals(503, gone.statusCode());
        assertTrue(gone.body().contains("validation check failed for the default DataSource"), gone.body());
        // Stops the second server and waits for it; its exit code is not asserted.
        again.process.destroy();
        exitCode(again.process);
    }

    @Test
    void servesHttpsWithTheConfiguredCertificate() throws Exception {
        Path keyStore = dir.resolve("server.p12");
        // Runs the JDK's keytool to create an RSA key pair with a self-signed certificate for
        // CN=localhost, valid for 2 days, stored as PKCS12 with the same password the server is
        // given below; inheritIO shows keytool's output in the test log.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "secret123").inheritIO().start();
        // keytool must finish successfully before the server is pointed at the keystore file.
        assertEquals(0, keytool.waitFor());
        int port = TestServer.freePort();
        // Separate ports for plain HTTP and for HTTPS; the 404 check below uses only the HTTPS
        // one.
        int sslPort = TestServer.freePort();
        // A named in-memory database keeps this test away from any file database.
        Server server = Server.start(dir, port, "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:https",
                "-Dquarkus.http.ssl-port=" + sslPort, "-Dquarkus.tls.key-store.p12.path=" + keyStore,
                "-Dquarkus.tls.key-store.p12.password=secret123");
        try {
            // The certificate is self-signed, so the client context installs a trust manager whose
            // checks throw nothing and therefore accept any chain.
            SSLContext trustAll = SSLContext.getInstance("TLS");
            trustAll.init(null, new TrustManager[] { new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                // No issuers are advertised; the empty check methods above do the accepting.
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            } }, null);
            // The client is pinned to HTTP/1.1; a 404 for an unknown path shows the TLS handshake
            // with the generated certificate succeeded and the request reached the router.
            assertEquals(404, get("https://localhost:" + sslPort + "/anything", HttpClient.newBuilder().sslContext(trustAll).version(HttpClient.Version.HTTP_1_1)).statusCode());
        } finally {
            // Stopping in finally stops the server even when an assertion above fails.
            server.process.destroy();
            exitCode(server.process);
        }
    }

    @Test
    void brokenCertificateStopsTheStart() throws Exception {
        Path missing = dir.resolve("missing.pem");
        // launch rather than start, because the process is expected to exit before it ever logs
        // "Listening on:" and start would fail on its isAlive check.
        Server server = Server.launch(dir, TestServer.freePort(), "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:broken",
                "-Dquarkus.tls.key-store.pem.server.cert=" + missing, "-Dquarkus.tls.key-store.pem.server.key=" + missing);
        // Any non-zero status counts; exitCode also fails if the process is still running after 60
        // s.
        assertNotEquals(0, exitCode(server.process));
        // The output must name the missing file so the cause of the failed start is visible.
        assertTrue(server.output().contains(missing.toString()), server.output());
    }

    @AfterEach
    void stopWhatIsLeft() {
        // Runs after every test, passed or failed, and force-kills each process launch recorded;
        // for processes that already exited this has no effect.
        Server.STARTED.forEach(Process::destroyForcibly);
        // Clearing keeps the next test from revisiting processes of this one.
        Server.STARTED.clear();
    }

    private static int exitCode(Process process) throws InterruptedException {
        // Fails after 60 s if the process is still alive; once it has ended, exitValue can be read
        // without an exception.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the server did not stop");
        return process.exitValue();
    }

    private static HttpResponse<String> get(String url, HttpClient.Builder client) throws Exception {
        // A new client per request, closed when the reply arrives; connection errors propagate to
        // the caller unchanged.
        try (HttpClient http = client.build()) {
            return http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
        }
    }

    /**
     * Pairs a launched process with the log file that holds its merged stdout and stderr.
     */
    record Server(Process process, Path log) {

        /**
         * Shared by every launch in this JVM and emptied by stopWhatIsLeft after each test.
         */
        static final List<Process> STARTED = new ArrayList<>();

        static Server launch(Path dir, int port, String... settings) throws IOException {
            // Same java binary and classpath as this test JVM, so the child runs the classes under
            // test; --add-opens opens java.lang to reflective access from the unnamed module, and
            // the port is set as a system property.
            List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                    "-Dquarkus.http.port=" + port));
            // Settings go before the main class name, so the JVM reads them as options (the -D
            // system properties) rather than as program arguments.
            command.addAll(List.of(settings));
            command.add(Main.class.getName());
            // A new uniquely named log per launch, so the restarted server's output holds only the
            // second run.
            Path log = Files.createTempFile(dir, "server", ".log");
            // Runs in the temp directory, merges stderr into stdout and sends both to the log file
            // instead of a pipe the test would have to drain.
            Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
                    .redirectOutput(log.toFile()).start();
            // Recorded before returning, so cleanup finds the process even if the caller fails
            // right after.
            STARTED.add(process);
            return new Server(process, log);
        }

        static Server start(Path dir, int port, String... settings) throws Exception {
            Server server = launch(dir, port, settings);
            // Checks the log every 100 ms, at most 600 times (about 60 s), and fails at once with
            // the output if the process dies; after the limit it returns without failing.
            for (int i = 0; i < 600 && !server.output().contains("Listening on:"); i++) {
                assertTrue(server.process.isAlive(), server.output());
                Thread.sleep(100);
            }
            return server;
        }

        String output() {
            try {
                // Rereads the whole file each call, so the text grows while the process runs.
                return Files.readString(log);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
