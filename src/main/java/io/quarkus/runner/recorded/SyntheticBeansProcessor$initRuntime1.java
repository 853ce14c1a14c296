package io.quarkus.runner.recorded;

/**
 * Hands the creation functions of the synthetic beans to ArcRecorder.syntheticBeanProviders, under
 * the ids the build-time bean processor (src/build/java, io.quarkus.runner.build.ArcBeans) wrote into
 * the generated beans: the Vert.x instance (proxykey87), the TLS registry (proxykey140), the data
 * source support (proxykey56), the validator factory and validator (proxykey134, proxykey135), the basic
 * authentication mechanism (proxykey61), the virtual-thread executor (proxykey45), and the
 * Agroal support and default datasource made here by the Agroal recorder. The beans are created
 * lazily, so this task may run any time after those keys are set and before the first lookup.
 */
public class SyntheticBeansProcessor$initRuntime1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map staticFunctions;
        staticFunctions = new java.util.HashMap();
        java.util.Map creationFunctions;
        creationFunctions = new java.util.HashMap();
        java.util.Map checkActiveSuppliers;
        checkActiveSuppliers = new java.util.HashMap();

        // Static-init beans in Quarkus: the validator functions are used as they are.
        staticFunctions.put("org_hibernate_validator_HibernateValidatorFactory", ctx.getValue("proxykey134"));
        staticFunctions.put("jakarta_validation_Validator", ctx.getValue("proxykey135"));

        creationFunctions.put("io_vertx_core_Vertx", recorder.createFunction((java.util.function.Supplier) ctx.getValue("proxykey87")));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry", recorder.createFunction((java.util.function.Supplier) ctx.getValue("proxykey140")));
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport", recorder.createFunction((io.quarkus.runtime.RuntimeValue) ctx.getValue("proxykey56")));
        creationFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism", recorder.createFunction((java.util.function.Supplier) ctx.getValue("proxykey61")));
        creationFunctions.put("java_util_concurrent_ExecutorService", recorder.createFunction((java.util.function.Supplier) ctx.getValue("proxykey45")));

        // AgroalProcessor.generateDataSourceSupportBean and generateDataSourceBeans, for the default datasource.
        java.lang.Object dataSourcesBuildTimeConfig;
        dataSourcesBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        java.lang.Object dataSourcesJdbcBuildTimeConfig;
        dataSourcesJdbcBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        java.lang.Object dataSourcesRuntimeConfig;
        dataSourcesRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        java.lang.Object dataSourcesJdbcRuntimeConfig;
        dataSourcesJdbcRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder;
        agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder(new io.quarkus.runtime.RuntimeValue(dataSourcesRuntimeConfig), new io.quarkus.runtime.RuntimeValue(dataSourcesJdbcRuntimeConfig));

        java.lang.String name;
        name = io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME;
        io.quarkus.datasource.runtime.DataSourceBuildTimeConfig dataSourceConfig;
        dataSourceConfig = ((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) dataSourcesBuildTimeConfig).dataSources().get(name);
        io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig jdbcConfig;
        jdbcConfig = ((io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) dataSourcesJdbcBuildTimeConfig).dataSources().get(name).jdbc();
        // The program's default database kind is h2; the kind is normalized by the mapping's converter.
        java.lang.String dbKind;
        dbKind = dataSourceConfig.dbKind().orElse("h2");
        // AgroalProcessor.resolveDriver, with the drivers registered by the quarkus-jdbc-h2
        // deployment processor (JdbcDriverBuildItem).
        boolean xa;
        xa = jdbcConfig.transactions() == io.quarkus.agroal.runtime.TransactionIntegration.XA;
        java.lang.String driver;
        if (jdbcConfig.driver().isPresent()) {
            driver = jdbcConfig.driver().get();
        } else if ("h2".equals(dbKind)) {
            driver = xa ? "org.h2.jdbcx.JdbcDataSource" : "org.h2.Driver";
        } else {
            throw new io.quarkus.runtime.configuration.ConfigurationException("Unable to find a JDBC driver corresponding to the database kind '"
                    + dbKind + "' for the default datasource (available: 'h2'). Set quarkus.datasource.jdbc.driver.");
        }
        java.util.Map entries;
        entries = new java.util.HashMap();
        entries.put(name, new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry(name, dbKind, dataSourceConfig.dbVersion(), driver, true));
        // disableSslSupport: quarkus.ssl.native explicitly false (not used here); mpMetricsPresent: no metrics extension.
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport", recorder.createFunction(
                agroalRecorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries))));
        creationFunctions.put("io_agroal_api_AgroalDataSource", agroalRecorder.agroalDataSourceSupplier(name, java.util.Optional.empty(), new java.util.HashMap()));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource", agroalRecorder.agroalDataSourceCheckActiveSupplier(name));

        // SyntheticBeansProcessor.initStatic creates the maps, SyntheticBeansProcessor.initRuntime adds to them.
        recorder.initStaticSupplierBeans(staticFunctions, new java.util.HashMap());
        recorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new Object[] {
        };
    }


}
