/*
 * Creates the basic authentication mechanism bean and stores it under proxykey61. It is built from
 * the quarkus.http runtime and build-time config mappings, which share that prefix. The runtime
 * mapping reaches the recorder wrapped in a RuntimeValue, and the build-time mapping by a direct
 * cast.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$initBasicAuth285971087 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder;
        java.lang.Object httpConfig;
        httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object httpBuildTimeConfig;
        httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue rvVertxHttpConfig;
        rvVertxHttpConfig = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // The cast throws ClassCastException if the build-time mapping is not a
        // VertxHttpBuildTimeConfig. With no try/catch, only unchecked exceptions can leave this
        // method.
        recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(rvVertxHttpConfig, (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)httpBuildTimeConfig);
        ctx.putValue("proxykey61", recorder.basicAuthenticationMechanismBean());
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
