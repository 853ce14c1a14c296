/*
 * Builds the data source support object from the quarkus.datasource build-time and runtime config
 * mappings and stores it under proxykey56. Both mappings share the quarkus.datasource prefix but
 * are read as separate types. Only the runtime mapping is wrapped in a RuntimeValue; the
 * build-time one reaches the recorder by a direct cast.
 */
package io.quarkus.runner.recorded;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.datasource.runtime.DataSourceRecorder recorder;
        java.lang.Object buildTimeConfig;
        // The cast to SmallRyeConfig throws ClassCastException if ConfigProvider returns any other
        // Config implementation.
        buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        java.lang.Object runtimeConfig;
        runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        io.quarkus.runtime.RuntimeValue rvDataSourcesRuntimeConfig;
        rvDataSourcesRuntimeConfig = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        recorder = new io.quarkus.datasource.runtime.DataSourceRecorder((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig)buildTimeConfig, rvDataSourcesRuntimeConfig);
        // Stored under proxykey56 for later tasks. Nothing here checks for an earlier value at
        // that key, so a second put replaces it.
        ctx.putValue("proxykey56", recorder.createDataSourceSupport());
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
