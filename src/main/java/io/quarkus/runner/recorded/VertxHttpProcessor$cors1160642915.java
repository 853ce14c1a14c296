/*
 * Builds the CORS request handler at startup and stores it in the shared startup context. deploy
 * records the step name and passes an empty argument array to deploy_0. deploy_0 reads the runtime
 * HTTP config mapping under the "quarkus.http" prefix, wraps it for the recorder, and asks the
 * recorder for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // CORSRecorder takes the config inside a RuntimeValue, not the mapping itself.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // the CORS handler is later picked up by the router finalization under this key
        context.putValue("proxykey173",
                new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                        httpConfigValue).corsHandler(null));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
