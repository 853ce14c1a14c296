/*
 * Initializes runtime logging from the log build-time, log runtime and console config. It
 * registers three named filter classes and gathers one console, file, syslog and socket formatter
 * from proxykey12, proxykey10, proxykey14 and proxykey8. It also takes the banner supplier from
 * proxykey16, fixes the launch mode to NORMAL, and stores the result of initializeLogging under
 * proxykey20, which the shutdown task later adds to its listener list. Whichever tasks set the
 * formatter and banner keys must run before this one.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.runtime.RuntimeValue rvConsoleRuntimeConfig;
        java.lang.Object logRuntimeConfig;
        java.lang.Object logBuildTimeConfig;
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder;
        logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        logRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        io.quarkus.runtime.RuntimeValue rvLogRuntimeConfig;
        rvLogRuntimeConfig = new io.quarkus.runtime.RuntimeValue(logRuntimeConfig);
        java.lang.Object consoleRuntimeConfig;
        consoleRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        rvConsoleRuntimeConfig = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        // The build-time config is cast directly, while the runtime and console configs are passed
        // as RuntimeValue wrappers, matching the recorder constructor.
        recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder((io.quarkus.runtime.logging.LogBuildTimeConfig)logBuildTimeConfig, rvLogRuntimeConfig, rvConsoleRuntimeConfig);
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents;
        discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        
        java.util.Map nameToFilterClass;
        // Maps each filter name to its class's binary name as a string ($ marks a nested class).
        // Classes are named rather than loaded here, so a wrong name only surfaces later.
        nameToFilterClass = new java.util.HashMap();
        nameToFilterClass.put("keycloak-filter-file", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        nameToFilterClass.put("keycloak-filter-syslog", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        nameToFilterClass.put("keycloak-filter-console", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        java.util.Map categoryLevels;
        // Left empty, so no per-category levels are passed; LinkedHashMap would keep insertion
        // order if entries were added.
        categoryLevels = new java.util.LinkedHashMap();
        
        java.util.List additionalHandlers;
        // Both handler lists stay empty, so this task adds no extra handlers.
        additionalHandlers = new java.util.ArrayList();
        
        java.util.List additionalNamedHandlers;
        additionalNamedHandlers = new java.util.ArrayList();
        
        java.util.List consoleFormatters;
        // Each formatter list has capacity 1 and gets exactly one entry, read from the startup
        // context under its own key.
        consoleFormatters = new java.util.ArrayList(1);
        
        java.lang.Object consoleFormatter;
        consoleFormatter = ctx.getValue("proxykey12");
        consoleFormatters.add(consoleFormatter);
        java.util.List fileFormatters;
        fileFormatters = new java.util.ArrayList(1);
        
        java.lang.Object fileFormatter;
        fileFormatter = ctx.getValue("proxykey10");
        fileFormatters.add(fileFormatter);
        java.util.List syslogFormatters;
        syslogFormatters = new java.util.ArrayList(1);
        
        java.lang.Object syslogFormatter;
        syslogFormatter = ctx.getValue("proxykey14");
        syslogFormatters.add(syslogFormatter);
        java.util.List socketFormatters;
        socketFormatters = new java.util.ArrayList(1);
        
        java.lang.Object socketFormatter;
        socketFormatter = ctx.getValue("proxykey8");
        socketFormatters.add(socketFormatter);
        io.quarkus.runtime.RuntimeValue bannerSupplier;
        // Unlike the formatters, this value is cast to RuntimeValue, so any other type throws
        // ClassCastException here.
        bannerSupplier = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey16");
        
        io.quarkus.runtime.LaunchMode launchMode;
        // Fixed to NORMAL here instead of being read from config.
        launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        // The arguments must follow initializeLogging's parameter order exactly. The lists are raw
        // types, so passing, for example, the file formatters where the console formatters belong
        // would still compile. The false, null and true arguments are fixed.
        ctx.putValue("proxykey20", recorder.initializeLogging(discoveredLogComponents, categoryLevels, false, null, additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, socketFormatters, bannerSupplier, launchMode, true));
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
