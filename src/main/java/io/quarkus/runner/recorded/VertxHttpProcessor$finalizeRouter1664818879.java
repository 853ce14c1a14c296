/*
 * Completes the main HTTP router at startup by handing the filters, handlers and settings gathered
 * from the startup context to VertxHttpRecorder.finalizeRouter. The recorder is built from five
 * config mappings plus the value registry. Its graceful shutdown handler is stored in the context
 * and read back a few lines later. Four handlers from the context are wrapped in prioritized
 * SimpleFilter objects, one of them the CORS handler written by the CORS task, so that task has to
 * run before this one. The router is read from the same key that the route-initializing task adds
 * its routes to.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Two mappings share the "quarkus.http" prefix and two share "quarkus.management"; in each
        // pair, one type is the build-time mapping and the other the runtime mapping of the same
        // prefix.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up by its fully qualified type name rather than by a
        // numbered key, and is wrapped in a RuntimeValue like the configs.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        // The recorder is created here and used for two calls: it creates the shutdown handler
        // first and finalizes the router last.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue,
                shutdownConfigValue, valueRegistryValue);
        // This put has to stay ahead of the read of the same key further down, which passes the
        // handler to finalizeRouter as the graceful shutdown filter.
        context.putValue("proxykey1086", recorder.createGracefulShutdownHandler());
        // filters built from handlers registered by earlier startup tasks
        java.util.ArrayList filters = new java.util.ArrayList();
        // Room for exactly the four filters added below.
        filters.ensureCapacity(4);
        // Each SimpleFilter holds a handler, a priority and a flag for failure handling; two
        // priorities are literal numbers and two come from SecurityHandlerPriorities constants.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey79"));
        filter.setPriority(301);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey173"));
        filter.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler in the list.
        filter.setFailureHandler(true);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey1076"));
        // The failure flag set above means this handler is registered as a failure handler, not on
        // the normal request path.
        filter.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey1079"));
        filter.setPriority(199);
        filters.add(filter);
        // No filters are passed for the management interface.
        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // The one empty Optional instance is passed for two separate parameters of finalizeRouter.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        // No conditions are given for requiring the body handler; the body handler itself is still
        // passed below.
        java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[] {};
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        // No error page actions are supplied.
        java.util.ArrayList errorPageActions = new java.util.ArrayList();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) context.getValue("proxykey87");
        // This router key is the one the route-initializing task registers every route on, so that
        // task must run before this finalization.
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey91");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey92");
        // The launch mode is fixed to NORMAL, and both the root path and the non-root path are "/".
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.String rootPath = "/";
        java.lang.String nonRootPath = "/";
        io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler) context.getValue("proxykey63");
        // Reads back the object stored under this key above, now cast to GracefulShutdownFilter
        // for finalizeRouter.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                .getValue("proxykey1086");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context
                .getValue("proxykey82");
        // Five arguments are passed as null, including the first; the rest come from the locals
        // built above, in the order finalizeRouter declares them.
        recorder.finalizeRouter(null, filters, managementInterfaceFilters, vertxSupplier, liveReloadConfig,
                emptyOptional, router, mutinyRouter, null, null, rootPath,
                nonRootPath, launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig,
                null, null, errorPageActions, emptyOptional);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
