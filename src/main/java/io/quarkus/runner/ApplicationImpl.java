/*
 * Runs the server by calling a fixed table of recorded steps. doStart installs the configuration
 * first, because each step reads its mappings from ConfigProvider.getConfig(). It then creates a
 * StartupContext, publishes it in STARTUP_CONTEXT, and calls deploy on each STEPS entry in array
 * order; the steps pass values to one another through that context. doStop takes the context back
 * out of STARTUP_CONTEXT and closes it.
 */
package io.quarkus.runner;

/**
 * The application that io.quarkus.runtime.Quarkus.run loads by name. It installs the configuration,
 * then runs every recorded startup step once, in an order in which each step finds in the startup
 * context what it reads; stopping closes the context, which runs the shutdown tasks.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Static and shared by all instances: doStart sets it before any step runs, and doStop clears
     * it before closing, so a second doStop finds null and closes nothing.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    /**
     * The configuration mappings that the startup steps read, with their prefixes.
     */
    static final java.lang.Object[][] CONFIG_MAPPINGS = new java.lang.Object[][] {
            { io.quarkus.runtime.ApplicationConfig.class, "quarkus.application" },
            { io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner" },
            { io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload" },
            { io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus" },
            { io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool" },
            { io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console" },
            { io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log" },
            { io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log" },
            { io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown" },
            { io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log" },
            { io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx" },
            { io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management" },
            { io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management" },
            { io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls" },
            { io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads" },
            { io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest" },
            { io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest" },
            { io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator" },
            { io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm" },
            { io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager" },
            { io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi" },
            { io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui" },
    };

    /**
     * The recorded startup steps in the order they run.
     */
    static final io.quarkus.runtime.StartupTask[] STEPS = new io.quarkus.runtime.StartupTask[] {
            new io.quarkus.runner.recorded.VertxProcessor$currentContextFactory1(),
            new io.quarkus.runner.recorded.ArcProcessor$initializeContainer643029769(),
            new io.quarkus.runner.recorded.HibernateOrmProcessor$build1(),
            new io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071(),
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpFormatters1(),
            new io.quarkus.runner.recorded.BannerProcessor$recordBanner1(),
            new io.quarkus.runner.recorded.LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
            new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
            new io.quarkus.runner.recorded.HibernateValidatorProcessor$build523769098(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676(),
            new io.quarkus.runner.recorded.VertxCoreProcessor$build1(),
            new io.quarkus.runner.recorded.VertxProcessor$build1135732207(),
            new io.quarkus.runner.recorded.VirtualThreadsProcessor$setup1414761027(),
            new io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate829381569(),
            new io.quarkus.runner.recorded.DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
            new io.quarkus.runner.recorded.HttpSecurityProcessor$initBasicAuth285971087(),
            new io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1(),
            new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime1(),
            new io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684(),
            new io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment1(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458(),
            new io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
            new io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915(),
            new io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$handler1(),
            new io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1(),
            new io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285(),
            new io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879(),
            new io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416(),
            new io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713(),
    };

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Builds the configuration from application.properties, the environment and the system
     * properties, with Quarkus's converters and the mappings of the steps, and installs it.
     */
    public static void setUpConfig() {
        // The two values below are set as defaults only, so a value from any configuration source
        // overrides them.
        io.smallrye.config.SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils.configBuilder();
        builder.withDefaultValue("quarkus.config.mapping.validate-unknown", "false");
        builder.withDefaultValue("io.smallrye.health.delayChecksInitializations", "true");
        // VertxConfigBuilder adjusts the builder before the mappings are added and the
        // configuration is built.
        new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
        for (java.lang.Object[] mapping : CONFIG_MAPPINGS) {
            // Each row must be {Class, String}, because the elements are cast on the way in; a row
            // of any other shape fails with ClassCastException at startup. Several interfaces
            // share the prefix "quarkus.log" or "quarkus.datasource", each mapped on its own.
            builder.withMapping((java.lang.Class) mapping[0], (java.lang.String) mapping[1]);
        }
        // This must happen before STEPS run: the steps fetch their mappings by casting
        // ConfigProvider.getConfig() to SmallRyeConfig.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(builder.build());
    }

    @Override
    protected void doStart(java.lang.String[] args) {
        // This starts the timing that printStartupTime reports at the end of doStart, so the
        // reported time includes building the configuration and running every step.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        setUpConfig();
        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        // Publishing the context before the steps run means that if a step throws, doStop still
        // finds this context and closes it.
        STARTUP_CONTEXT = context;
        context.setCommandLineArguments(args);
        // Each key is a string; the value registry is stored under its class name, just as the
        // steps use string keys such as "proxykey166".
        context.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        // The array order is the dependency order. A step that reads a key with getValue must come
        // after the step that puts it, e.g. ResteasyReactiveProcessor$setupDeployment1 reads
        // proxykey166 and proxykey1004. If a step throws, the steps after it do not run and the
        // exception leaves doStart.
        for (io.quarkus.runtime.StartupTask step : STEPS) {
            step.deploy(context);
        }
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), null, "3.33.2", "", java.util.List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Reading and clearing the field before closing means a later doStop cannot close the same
        // context again.
        io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
        STARTUP_CONTEXT = null;
        if (context != null) {
            context.close();
        }
        io.quarkus.bootstrap.runner.Timing.printStopTime(getName(), false);
    }

    @Override
    public java.lang.String getName() {
        // This name appears in both the startup and the stop timing messages.
        return "server";
    }
}
