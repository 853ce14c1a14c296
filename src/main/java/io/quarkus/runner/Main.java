package io.quarkus.runner;

/**
 * Starts the server: Quarkus.run loads io.quarkus.runner.ApplicationImpl and runs it until it is
 * stopped.
 */
public class Main {

    static {
        java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
