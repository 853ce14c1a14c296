/*
 * Configures the REST request handlers at startup. It builds the runtime recorder from the
 * quarkus.rest and quarkus.http config mappings and maps the RuntimeConfiguration class to the
 * object stored under proxykey1082. It then passes that map, with the deployment from
 * proxykey1072, to configureHandlers. The runtime configuration task stores proxykey1082, so it
 * must run first. Nothing is written back to the context.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        // The try exists because Class.forName throws the checked ClassNotFoundException; rethrow
        // lets it out without a throws clause.
        try {
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder;
            java.lang.Object restRuntimeConfig;
            restRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            io.quarkus.runtime.RuntimeValue rvResteasyReactiveServerRuntimeConfig;
            rvResteasyReactiveServerRuntimeConfig = new io.quarkus.runtime.RuntimeValue(restRuntimeConfig);
            java.lang.Object httpConfig;
            httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue rvVertxHttpConfig;
            rvVertxHttpConfig = new io.quarkus.runtime.RuntimeValue(httpConfig);
            recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(rvResteasyReactiveServerRuntimeConfig, rvVertxHttpConfig);
            java.util.Map configByClass;
            // Keyed by Class object; this task adds a single entry.
            configByClass = new java.util.HashMap();
            
            java.lang.Class runtimeConfigurationClass;
            // Loaded with initialize set to true through the thread context class loader. Class
            // keys compare by identity, so the same class loaded by another loader would not match
            // this key.
            runtimeConfigurationClass =  java.lang.Class.forName( "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.lang.Object runtimeConfiguration;
            runtimeConfiguration = ctx.getValue("proxykey1082");
            configByClass.put(runtimeConfigurationClass, runtimeConfiguration);
            io.quarkus.runtime.RuntimeValue deployment;
            deployment = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey1072");
            
            // configureHandlers returns nothing, so this task leaves no value in the context.
            recorder.configureHandlers(deployment, configByClass);
            
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
        
    }

    public java.lang.Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }


    /**
     * Rethrows the given throwable without declaring it; erasure hides its
     * checked type from the compiler.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    	
        // Declared to return RuntimeException so the catch block can end with throw
        // rethrow(throwable); the method itself never returns normally.
        throw (T) t;
    }

}
