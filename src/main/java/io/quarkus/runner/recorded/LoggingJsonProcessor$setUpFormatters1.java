/*
 * Fetches the JSON log and application mappings from the installed configuration and wraps each in
 * a RuntimeValue for a new LoggingJsonRecorder. It then calls the recorder's three initializers in
 * turn and puts each result into the startup context, for the later step that sets up that
 * handler.
 */
package io.quarkus.runner.recorded;

/**
 * Stores the JSON formatters of the file, syslog and socket handlers under proxykey10, 14 and 8.
 */
public class LoggingJsonProcessor$setUpFormatters1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("LoggingJsonProcessor.setUpFormatters");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object jsonLogConfig;
        jsonLogConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        java.lang.Object applicationConfig;
        applicationConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder;
        recorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(new io.quarkus.runtime.RuntimeValue(jsonLogConfig), new io.quarkus.runtime.RuntimeValue(applicationConfig));
        ctx.putValue("proxykey10", recorder.initializeFileJsonLogging());
        ctx.putValue("proxykey14", recorder.initializeSyslogJsonLogging());
        ctx.putValue("proxykey8", recorder.initializeSocketJsonLogging());
    }

    public java.lang.Object[] $quarkus$createArray() {
        // The array is always empty; deploy_0 never reads its args parameter.
        return new Object[] {
        };
    }
}
