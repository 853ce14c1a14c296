/*
 * Creates the Arc bean container at startup and stores it in the startup context under
 * proxykey164. deploy records the step name and hands off to deploy_0. deploy_0 reads the shutdown
 * context and the value under proxykey28, so whichever tasks put those values must run first.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$initializeContainer643029769 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext;
        shutdownContext = ctx.getValue("io.quarkus.runtime.ShutdownContext");
        
        io.quarkus.runtime.RuntimeValue currentContextFactory;
        currentContextFactory = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey28");
        
        try {
            // Both false arguments are fixed here. Any Throwable from initContainer, checked or
            // not, leaves through rethrow with its original type.
            ctx.putValue("proxykey164", recorder.initContainer((io.quarkus.runtime.ShutdownContext)shutdownContext, currentContextFactory, false, false));
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t). It never returns,
     * because the unchecked cast to the erased T lets a checked exception escape undeclared.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
