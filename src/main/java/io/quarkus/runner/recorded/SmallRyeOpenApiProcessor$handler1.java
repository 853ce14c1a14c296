/*
 * Builds an OpenApiRecorder from the OpenAPI runtime and HTTP mappings and prepares the document
 * with no filters at any stage. It then stores the handler for the document name "<default>".
 */
package io.quarkus.runner.recorded;

/**
 * Prepares the OpenAPI document and stores its handler under proxykey1084.
 */
public class SmallRyeOpenApiProcessor$handler1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object openApiConfig;
        openApiConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        java.lang.Object httpConfig;
        httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder;
        recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(new io.quarkus.runtime.RuntimeValue(openApiConfig), new io.quarkus.runtime.RuntimeValue(httpConfig));
        java.util.Map filtersByStage;
        // No OpenAPI filter at any stage.
        filtersByStage = new java.util.HashMap();
        // Each of the three run stages gets its own empty list rather than having no entry at all.
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.RUNTIME_STARTUP, new java.util.ArrayList());
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.RUNTIME_PER_REQUEST, new java.util.ArrayList());
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.RUN, new java.util.ArrayList());
        // prepareDocument and handler use the same name, "<default>"; the two strings must stay
        // equal.
        recorder.prepareDocument(null, filtersByStage, "<default>");
        ctx.putValue("proxykey1084", recorder.handler("<default>", false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
