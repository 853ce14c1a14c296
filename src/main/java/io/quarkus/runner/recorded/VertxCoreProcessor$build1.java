/*
 * Builds the worker executor and Vert.x in one startup step, with both recorders drawing on the
 * same config. Three mappings, quarkus.vertx, quarkus.thread-pool and quarkus.shutdown, go wrapped
 * in RuntimeValue to the Vert.x core recorder, and the thread-pool mapping also goes to the
 * executor recorder. deploy_0 then stores three results in the StartupContext in a fixed order.
 * The executor goes first because configureVertx reads it straight back from proxykey82.
 */
package io.quarkus.runner.recorded;

/**
 * Sets up the worker executor (proxykey82), then Vert.x on it (proxykey87) and the event loop count
 * (proxykey52). Needs the container under proxykey164.
 */
public class VertxCoreProcessor$build1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object vertxConfig;
        vertxConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        java.lang.Object threadPoolConfig;
        threadPoolConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        java.lang.Object shutdownConfig;
        shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(vertxConfig), new io.quarkus.runtime.RuntimeValue(threadPoolConfig), new io.quarkus.runtime.RuntimeValue(shutdownConfig));
        io.quarkus.runtime.ShutdownContext shutdownContext;
        shutdownContext = (io.quarkus.runtime.ShutdownContext) ctx.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode;
        // The launch mode is fixed to NORMAL and the same value goes to the thread factory,
        // setupRunTime and configureVertx.
        launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.util.List ignoredKeys;
        // A one-slot list holding only the recorder's supplier of ignored container context keys,
        // which executionContextHandler consumes.
        ignoredKeys = new java.util.ArrayList(1);
        ignoredKeys.add(recorder.getIgnoredArcContextKeysSupplier());
        io.quarkus.runtime.ExecutorRecorder executorRecorder;
        executorRecorder = new io.quarkus.runtime.ExecutorRecorder(new io.quarkus.runtime.RuntimeValue(threadPoolConfig));
        // The thread factory and context handler both come from the Vert.x recorder, so the
        // executor's threads are made and wrapped by it; this put must precede the next line.
        ctx.putValue("proxykey82", executorRecorder.setupRunTime(shutdownContext, launchMode, recorder.createThreadFactory(launchMode), recorder.executionContextHandler(ignoredKeys)));
        // The three empty lists are passed with no entries, and the executor stored just above is
        // cast back to ExecutorService.
        ctx.putValue("proxykey87", recorder.configureVertx(launchMode, shutdownContext, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), (java.util.concurrent.ExecutorService) ctx.getValue("proxykey82")));
        ctx.putValue("proxykey52", recorder.calculateEventLoopThreads());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
