/*
 * Configures Vert.x at startup, then forces it to start and stores the result in the startup
 * context under proxykey137. configureVertx receives the Vert.x supplier, NORMAL launch mode and
 * the shutdown context, with empty consumer, codec and selector collections, so it registers no
 * event bus consumers or codecs. The supplier comes from proxykey87, the key the HTTP tasks read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The consumer configurations, the codecs and the selector types are all passed empty.
        java.util.ArrayList messageConsumerConfigurations = new java.util.ArrayList<>();
        java.util.Map codecByClass = new java.util.HashMap<>();
        java.util.ArrayList selectorTypes = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass,
                selectorTypes);
        // The same supplier object is passed here and to configureVertx above, so forceStart
        // receives the supplier that was just configured.
        context.putValue("proxykey137", recorder.forceStart(vertxSupplier));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
