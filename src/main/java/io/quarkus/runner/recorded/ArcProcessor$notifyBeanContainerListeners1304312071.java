/*
 * Turns the Arc container stored under proxykey164 into a bean container, passing one listener
 * taken from proxykey116, and stores the result under proxykey166. The container task puts
 * proxykey164, so it has to run before this one.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.List listeners;
        // Capacity 1 fits the single listener added below.
        listeners = new java.util.ArrayList(1);
        
        java.lang.Object listener;
        listener = ctx.getValue("proxykey116");
        listeners.add(listener);
        try {
            // The cast throws ClassCastException if proxykey164 holds anything other than an
            // ArcContainer, and rethrow passes that on unwrapped.
            ctx.putValue("proxykey166", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)ctx.getValue("proxykey164"), listeners));
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
