/*
 * Creates an event bus consumer recorder with no arguments and publishes the current context
 * factory it returns in the StartupContext. That factory is the only value this task writes.
 */
package io.quarkus.runner.recorded;

/**
 * Stores the Vert.x aware current context factory under proxykey28, read by the container task.
 */
public class VertxProcessor$currentContextFactory1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder;
        recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        ctx.putValue("proxykey28", recorder.currentContextFactory());
    }

    /**
     * Returns an empty array; deploy_0 never reads args.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
