/*
 * Checks the server started once in this JVM by TestServer, either over HTTP through
 * TestServer.get and send or by looking up beans in the Arc container. Requests cover unknown
 * paths, the health endpoints and groups, the OpenAPI document in each format with its UI, and
 * CORS preflights for an allowed and a refused origin. Other tests resolve beans and startup
 * values: the basic authentication mechanism, a handler kept in the startup context, the bean
 * validator on an OIDC client representation, the virtual-thread executor and the root console
 * handler's filter.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import jakarta.validation.Validator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.representations.admin.v2.OIDCClientRepresentation;

import io.quarkus.arc.Arc;
import io.quarkus.virtual.threads.VirtualThreads;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.vertx.core.Handler;

class ServerTest {

    /**
     * TestServer.start starts only on its first call, so this class shares the server with any
     * other test class in the same JVM.
     */
    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void unknownPathIsAnsweredByTheRestHandler() {
        // The body text is checked as well as the status, pinning which handler produced the 404.
        HttpResponse<String> response = TestServer.get("/anything");
        assertEquals(404, response.statusCode());
        assertTrue(response.body().contains("Resource not found"), response.body());
    }

    @Test
    void healthAnswersWithTheDatasourceCheck() {
        // The overall health answer must be 200 with status UP.
        HttpResponse<String> health = TestServer.get("/health");
        assertEquals(200, health.statusCode());
        assertTrue(health.body().contains("\"status\": \"UP\""), health.body());
        // Readiness must include the named datasource check.
        assertTrue(TestServer.get("/health/ready").body().contains("Database connections health check"));
        // Each of these paths, including the group "nosuch", is expected to answer 200 with a
        // "checks" field rather than 404.
        for (String path : new String[] { "/health/live", "/health/started", "/health/well", "/health/group", "/health/group/nosuch" }) {
            HttpResponse<String> response = TestServer.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"checks\""), path);
        }
    }

    @Test
    void openApiAnswersEachFormatAndTheUi() {
        // The bare path and the .yaml and .yml suffixes return YAML starting with a document
        // separator and version 3.1.0; the .json suffix and format=json return the JSON form.
        assertTrue(TestServer.get("/openapi").body().startsWith("---\nopenapi: 3.1.0"));
        assertTrue(TestServer.get("/openapi.yaml").body().startsWith("---\nopenapi: 3.1.0"));
        assertTrue(TestServer.get("/openapi.yml").body().startsWith("---\nopenapi: 3.1.0"));
        assertTrue(TestServer.get("/openapi.json").body().contains("\"openapi\" : \"3.1.0\""));
        assertTrue(TestServer.get("/openapi?format=json").body().contains("\"openapi\" : \"3.1.0\""));
        // The UI page lives under the trailing-slash path and must point at the /openapi document.
        HttpResponse<String> ui = TestServer.get("/openapi/ui/");
        assertEquals(200, ui.statusCode());
        assertTrue(ui.body().contains("const documentpath = '/openapi'"));
    }

    @Test
    void corsAllowsOnlyTheConfiguredOrigin() {
        // A preflight from the configured origin gets 200 and has that origin echoed back.
        HttpResponse<String> allowed = TestServer.send(preflight(TestServer.ALLOWED_ORIGIN));
        assertEquals(200, allowed.statusCode());
        assertEquals(TestServer.ALLOWED_ORIGIN, allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        // Any other origin gets 403 and no allow-origin header.
        HttpResponse<String> refused = TestServer.send(preflight("http://other.test"));
        assertEquals(403, refused.statusCode());
        assertNull(refused.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    /**
     * An OPTIONS request with Origin and Access-Control-Request-Method headers is what makes this
     * a CORS preflight; calling start for the port also starts the server if it is not yet
     * running.
     */
    private static HttpRequest.Builder preflight(String origin) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + TestServer.start() + "/health"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
    }

    @Test
    void securityStepsHandTheirPartsToTheRouter() {
        // The container must resolve this bean to a non-null instance.
        assertNotNull(Arc.container().instance(BasicAuthenticationMechanism.class).get());
        // The value stored under this key in the startup context must be a Vert.x Handler.
        assertInstanceOf(Handler.class, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey1079"));
    }

    @Test
    void validatorChecksTheNamedClasses() {
        Validator validator = Arc.container().instance(Validator.class).get();
        // Worked example: no client ID, a base URL that is not a URL, and client-secret auth
        // without a secret give 3 violations; setting exactly those three fields below brings the
        // count to 0.
        OIDCClientRepresentation client = new OIDCClientRepresentation();
        client.setBaseUrl("not a url");
        OIDCClientRepresentation.Auth auth = new OIDCClientRepresentation.Auth();
        auth.setMethod(OIDCClientRepresentation.Auth.CLIENT_SECRET);
        client.setAuth(auth);
        assertEquals(3, validator.validate(client).size());
        client.setClientId("client");
        client.setBaseUrl("https://client.test/");
        auth.setSecret("secret");
        assertTrue(validator.validate(client).isEmpty());
    }

    @Test
    void virtualThreadExecutorRunsOnVirtualThreads() throws Exception {
        // Selects the ExecutorService bean carrying the virtual-threads qualifier.
        ExecutorService executor = Arc.container().select(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get();
        // The task reports whether it ran on a virtual thread; get waits for it.
        assertTrue(executor.submit(() -> Thread.currentThread().isVirtual()).get());
    }

    @Test
    void consoleFilterNamedInTheSettingsActs() {
        // Walks the root logger's handlers, expanding each ExtHandler one level into its children,
        // and takes the first console handler; orElseThrow fails the test if there is none.
        java.util.logging.Handler console = Arrays.stream(java.util.logging.Logger.getLogger("").getHandlers())
                .flatMap(handler -> handler instanceof org.jboss.logmanager.ExtHandler ext ? Arrays.stream(ext.getHandlers()) : java.util.stream.Stream.of(handler))
                .filter(handler -> handler instanceof org.jboss.logmanager.handlers.ConsoleHandler)
                .findFirst().orElseThrow();
        // The filter must drop INFO and keep WARNING, matching the warn console level TestServer
        // sets.
        assertFalse(console.getFilter().isLoggable(new LogRecord(Level.INFO, "info")));
        assertTrue(console.getFilter().isLoggable(new LogRecord(Level.WARNING, "warning")));
    }
}
