package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures Vert.x through the event bus consumer recorder, then forces a start
 * and publishes the result under proxykey137.
 */
public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The list, the map and the second list are all passed empty.
        java.util.ArrayList list = new java.util.ArrayList<>();
        java.util.Map map = new java.util.HashMap<>();
        java.util.ArrayList otherList = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertxSupplier, list, launchMode, shutdownContext, map,
                otherList);
        // This reads the same proxykey87 supplier as above. forceStart runs only after
        // configureVertx has returned.
        java.util.function.Supplier startSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        context.putValue("proxykey137", recorder.forceStart(startSupplier));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
