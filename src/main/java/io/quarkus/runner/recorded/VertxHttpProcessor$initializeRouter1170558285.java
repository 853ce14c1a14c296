package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The five mappings and the value registry are needed only to construct the recorder,
        // which this task uses just for addRoute.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        // This maps "quarkus.http" again, but into the runtime type rather than the build-time
        // type read above.
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // The route variable is reused for each registration; each new BasicRoute is set up
        // completely before it is passed to addRoute.
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi/ui");
        route.setPath("/openapi/ui");
        // The router is read from the context again for each addRoute call, always under the same
        // key.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey105"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi/ui");
        // Same name and handler as the route above, but the trailing wildcard also matches paths
        // that begin with "/openapi/ui", such as "/openapi/ui/index.html", so the handler under
        // proxykey105 serves the exact path and everything below it.
        route.setPath("/openapi/ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey105"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health");
        route.setPath("/health");
        // Each health path gets its own new handler object rather than a handler from the context.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                healthHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health/live");
        route.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                livenessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health/ready");
        route.setPath("/health/ready");
        // Readiness, liveness, wellness and startup each have a separate path and a separate
        // handler type, registered the same way as "/health".
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                readinessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health/group");
        route.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                groupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Unlike the other routes, this name ends in a slash and the path adds a wildcard, so a
        // request such as "/health/group/live" reaches the individual group handler, while
        // "/health/group" itself matches the route above.
        route.setName("/health/group/");
        route.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                individualGroupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health/well");
        route.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                wellnessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/health/started");
        route.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                startupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // These two routes get an explicit order of 20500 and no name, unlike every other route
        // here; together they register the handler under proxykey1075 for "/" and for any path
        // below it.
        route.setOrder(20500);
        route.setPath("/");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1075"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setOrder(20500);
        route.setPath("/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1075"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi");
        route.setPath("/openapi");
        // All four OpenAPI document paths share the handler under proxykey1084, but only
        // "/openapi" is registered as BLOCKING; the ".json", ".yaml" and ".yml" paths use NORMAL.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1084"),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi.json");
        route.setPath("/openapi.json");
        // The three file-extension paths differ only in name and path, so a request for
        // "/openapi.yml" or "/openapi.yaml" reaches the same handler as "/openapi.json".
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1084"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi.yaml");
        route.setPath("/openapi.yaml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1084"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setName("/openapi.yml");
        route.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91"), route,
                (io.vertx.core.Handler) context.getValue("proxykey1084"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
