/*
 * Registers the shutdown listeners at startup. It builds the shutdown recorder from the
 * quarkus.shutdown config and hands it four listeners in a fixed order. Two come from the context:
 * the logging result at proxykey20 and the value at proxykey1086. Two are created here: a
 * readiness listener and an Arc shutdown listener. The logging setup task and the task that stores
 * proxykey1086 must run earlier.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder;
        java.lang.Object shutdownConfig;
        shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue rvShutdownConfig;
        rvShutdownConfig = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(rvShutdownConfig);
        java.util.List listeners;
        // Capacity 4 fits the four adds below, and the list order is the order in which the
        // recorder receives the listeners.
        listeners = new java.util.ArrayList(4);
        
        java.lang.Object loggingListener;
        loggingListener = ctx.getValue("proxykey20");
        listeners.add(loggingListener);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener;
        readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        io.quarkus.arc.shutdown.ArcShutdownListener arcShutdownListener;
        arcShutdownListener = new io.quarkus.arc.shutdown.ArcShutdownListener();
        listeners.add(arcShutdownListener);
        java.lang.Object gracefulShutdownFilter;
        gracefulShutdownFilter = ctx.getValue("proxykey1086");
        listeners.add(gracefulShutdownFilter);
        // The true flag is fixed. Because the list is a raw type, the context values go in with no
        // compile-time type check.
        recorder.setListeners(listeners, true);
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
