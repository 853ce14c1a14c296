/*
 * Builds the REST server's runtime configuration for the deployment found under proxykey1072 and
 * stores it under proxykey1082. It builds the same kind of recorder as the handler configuration
 * task, from the quarkus.rest and quarkus.http mappings. That task reads proxykey1082, so this one
 * must run before it.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder;
        java.lang.Object restRuntimeConfig;
        // The cast to SmallRyeConfig throws ClassCastException if ConfigProvider returns another
        // Config implementation.
        restRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        io.quarkus.runtime.RuntimeValue rvResteasyReactiveServerRuntimeConfig;
        rvResteasyReactiveServerRuntimeConfig = new io.quarkus.runtime.RuntimeValue(restRuntimeConfig);
        java.lang.Object httpConfig;
        httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue rvVertxHttpConfig;
        rvVertxHttpConfig = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // This is a new recorder instance, separate from the one in the handler configuration
        // task; in these tasks the value passed between them is the one under proxykey1082.
        recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(rvResteasyReactiveServerRuntimeConfig, rvVertxHttpConfig);
        io.quarkus.runtime.RuntimeValue deployment;
        deployment = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey1072");
        
        // There is no try/catch, so only unchecked exceptions from runtimeConfiguration leave this
        // method.
        ctx.putValue("proxykey1082", recorder.runtimeConfiguration(deployment));
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
