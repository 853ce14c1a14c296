/*
 * Sets up virtual threads at startup from the "quarkus.virtual-threads" config mapping and stores
 * the recorder's current supplier in the context under proxykey45. The recorder receives the
 * shutdown context and NORMAL launch mode in setupVirtualThreads. The supplier is requested only
 * after that call returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class,
                        "quarkus.virtual-threads");
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder(
                virtualThreadsConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        recorder.setupVirtualThreads(shutdownContext, launchMode);
        // Requested after setupVirtualThreads, so the supplier comes from the recorder once setup
        // has run.
        context.putValue("proxykey45", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
