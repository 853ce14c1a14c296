/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the HTTP, management
 * and shutdown config mappings and the value registry. It then calls startServer with the Vert.x
 * supplier, the shutdown context, NORMAL launch mode, the event loop supplier and an empty list of
 * WebSocket sub-protocols. An IOException from startServer is rethrown unchecked, because deploy
 * declares no checked exceptions and could not pass it on.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up by its type name and wrapped like the configs before the
        // recorder is constructed.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // The list of WebSocket sub-protocols is passed empty, so none are offered.
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
        // This is the same context key the router finalization and Vert.x build tasks read their
        // Vert.x supplier from.
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        // The shutdown context is looked up under its fully qualified type name, the same key the
        // Vert.x and virtual thread tasks use.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        // Read as a plain Supplier and passed to startServer unchanged.
        java.util.function.Supplier eventLoopThreads = (java.util.function.Supplier) context.getValue("proxykey52");
        try {
            // Besides the objects read above, startServer gets four literal booleans, false, true,
            // false, true, in that order; their positions must match its parameter list.
            recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, eventLoopThreads,
                    websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // The IOException stays attached as the cause, so its message and stack trace still
            // come through deploy.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
