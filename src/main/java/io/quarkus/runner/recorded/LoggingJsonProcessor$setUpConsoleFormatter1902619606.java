/*
 * Builds the console JSON log formatter from the quarkus.log JSON config and the
 * quarkus.application config, and stores it under proxykey12. The logging setup task reads
 * proxykey12 as its console formatter, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object jsonLogConfig;
        jsonLogConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        io.quarkus.runtime.RuntimeValue rvJsonLogConfig;
        // The recorder constructor takes both configs as RuntimeValue wrappers, so each mapping is
        // wrapped before construction.
        rvJsonLogConfig = new io.quarkus.runtime.RuntimeValue(jsonLogConfig);
        java.lang.Object applicationConfig;
        applicationConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        io.quarkus.runtime.RuntimeValue rvApplicationConfig;
        rvApplicationConfig = new io.quarkus.runtime.RuntimeValue(applicationConfig);
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder;
        recorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(rvJsonLogConfig, rvApplicationConfig);
        // The result is stored without a type check. The logging setup task puts it straight into
        // its console formatter list.
        ctx.putValue("proxykey12", recorder.initializeConsoleJsonLogging());
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
