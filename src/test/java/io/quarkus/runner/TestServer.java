/*
 * Starts the application in this JVM at most once and hands its port to every caller, so all
 * in-process tests share one server. start is synchronized and sets the port, an in-memory H2 URL,
 * CORS for ALLOWED_ORIGIN, the console filter name and the console level as system properties
 * before creating and starting ApplicationImpl. freePort lets the OS pick a port; send and get
 * issue HTTP requests with a fresh client each and turn checked exceptions into unchecked ones,
 * and get calls start first.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program once for the tests of this JVM, in this process, on a free port and an
 * in-memory database, with CORS allowed for one origin and the console log filter named.
 */
public final class TestServer {

    /**
     * The one origin CORS is enabled for; ServerTest uses the same constant to check the allowed
     * case.
     */
    public static final String ALLOWED_ORIGIN = "http://allowed.test";

    /**
     * Both fields are written only on the first successful start; a non-null application marks the
     * server as running.
     */
    private static int port;
    private static ApplicationImpl application;

    private TestServer() {
    }

    /**
     * Synchronized so concurrent first calls start one application; later calls only return the
     * stored port.
     */
    public static synchronized int start() {
        if (application == null) {
            port = freePort();
            // Properties are set before the application is created, so they are present when it
            // starts.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive until the JVM exits, even
            // when all its connections close.
            System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:server-test;DB_CLOSE_DELAY=-1");
            System.setProperty("quarkus.http.cors.enabled", "true");
            System.setProperty("quarkus.http.cors.origins", ALLOWED_ORIGIN);
            System.setProperty("quarkus.log.console.filter", "keycloak-filter-console");
            System.setProperty("kc.log-console-level", "warn");
            ApplicationImpl started = new ApplicationImpl();
            started.start(new String[0]);
            // Assigned only after start returns; if start throws, application stays null and the
            // next call tries again on a new port.
            application = started;
        }
        return port;
    }

    public static int freePort() {
        // Binding port 0 lets the OS choose; the socket closes on return, so the port is free when
        // handed out.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) {
        // A new client per request, closed once the reply is read.
        try (HttpClient client = HttpClient.newHttpClient()) {
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // exception.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static HttpResponse<String> get(String path) {
        // start ensures the server is up and supplies the port for the URL.
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + start() + path)));
    }
}
