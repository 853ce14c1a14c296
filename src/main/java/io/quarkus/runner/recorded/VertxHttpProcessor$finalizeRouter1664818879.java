package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that assembles the request filters and finalizes the router. It reads handlers,
 * routers, the Vert.x supplier and an executor from the context by key, so it must run after the
 * tasks that store them.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up by its class name, not by a proxykey.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // Stored here and read back below as a GracefulShutdownFilter, so this put must stay
        // before that read.
        context.putValue("proxykey1086", recorder.createGracefulShutdownHandler());
        // filters built from handlers registered by earlier startup tasks
        java.util.ArrayList filters = new java.util.ArrayList();
        // Exactly four filters are added below.
        filters.ensureCapacity(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey79"));
        // Only the relative priorities matter: 301 here, 300 for the CORS handler, 199 for the
        // last plain filter. Changing one reorders the chain.
        filter.setPriority(301);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey173"));
        filter.setPriority(300);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler in the list. Its priority -2147483647 is
        // Integer.MIN_VALUE + 1.
        filter.setFailureHandler(true);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey1076"));
        filter.setPriority(-2147483647);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey1079"));
        filter.setPriority(199);
        filters.add(filter);
        // No filters are passed for the second router.
        java.util.ArrayList otherFilters = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional fills two argument positions of finalizeRouter.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] suppliers = new java.util.function.BooleanSupplier[] {};
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) (Object) ((io.smallrye.config.SmallRyeConfig) (Object) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList extraList = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey91");
        io.quarkus.runtime.RuntimeValue otherRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey92");
        // The launch mode is fixed to NORMAL, and both the main and the other root path are "/".
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.String rootPath = "/";
        java.lang.String otherRootPath = "/";
        io.vertx.core.Handler handler = (io.vertx.core.Handler) context.getValue("proxykey63");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                .getValue("proxykey1086");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context
                .getValue("proxykey82");
        // Arguments are positional, and several share a type: two RuntimeValue routers, two root
        // path Strings, two Optionals, and several nulls. A swap would still compile but wire the
        // wrong value, so keep this order in line with the finalizeRouter signature.
        recorder.finalizeRouter(null, filters, otherFilters, vertxSupplier, liveReloadConfig,
                emptyOptional, router, otherRouter, null, null, rootPath,
                otherRootPath, launchMode, suppliers, handler, gracefulShutdownFilter, executor, logBuildTimeConfig,
                null, null, extraList, emptyOptional);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
