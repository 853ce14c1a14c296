/*
 * Builds the handler for the OpenAPI UI at startup and shares it with later tasks through the
 * StartupContext. deploy names the build step, then deploy_0 reads the quarkus.swagger-ui runtime
 * mapping and wraps it in a RuntimeValue for the recorder. It then passes the recorder the
 * classpath folder META-INF/resources/openapi-ui, the path /openapi/ui and the ShutdownContext an
 * earlier task stored.
 */
package io.quarkus.runner.recorded;

/**
 * Stores the handler of the OpenAPI UI pages under proxykey105.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object swaggerUiConfig;
        swaggerUiConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder;
        recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder(new io.quarkus.runtime.RuntimeValue(swaggerUiConfig));
        io.quarkus.runtime.ShutdownContext shutdownContext;
        shutdownContext = (io.quarkus.runtime.ShutdownContext) ctx.getValue("io.quarkus.runtime.ShutdownContext");
        ctx.putValue("proxykey105", recorder.handler("META-INF/resources/openapi-ui", "/openapi/ui", new java.util.ArrayList(), shutdownContext));
    }

    /**
     * deploy_0 never reads args, so this empty array only fills the parameter.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
