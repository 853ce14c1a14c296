/*
 * Creates the HTTP recorder from build-time and runtime config mappings for quarkus.http,
 * quarkus.management and quarkus.shutdown, plus the value registry held in the context. It then
 * builds router objects in a chain, each step reading the previous one back from the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

/**
 * Stores the main router under proxykey91, its Mutiny view under proxykey92 and the body handler
 * under proxykey63. Needs the Vert.x supplier under proxykey87.
 */
public class VertxHttpProcessor$preinitializeRouter1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder;
        // Build-time mappings are passed as they are, and the runtime mappings and the value
        // registry are wrapped in RuntimeValue; the registry key is expected to be stored by an
        // earlier task.
        recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"),
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management"),
                new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http")),
                new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management")),
                new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")),
                new io.quarkus.runtime.RuntimeValue(ctx.getValue("io.quarkus.value.registry.ValueRegistry")));
        // Needs the Vert.x supplier that VertxCoreProcessor$build1 stores under proxykey87, so
        // that task must run before this one.
        ctx.putValue("proxykey91", recorder.initializeRouter((java.util.function.Supplier) ctx.getValue("proxykey87")));
        // Reads back the router stored on the line above, so the two puts must keep this order.
        ctx.putValue("proxykey92", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) ctx.getValue("proxykey91")));
        // The body handler needs none of the values above and could be created at any point in
        // this method.
        ctx.putValue("proxykey63", recorder.createBodyHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
