/*
 * Records its step name, then asks the REST recorder for the default authentication failure
 * handler for the deployment taken from the startup context. The runtime configuration and handler
 * configuration tasks read the same deployment key, so the task that stores that key must run
 * before all three.
 */
package io.quarkus.runner.recorded;

/**
 * Creates the default authentication failure handler from the deployment at proxykey1072
 * and stores it under proxykey1079.
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        io.quarkus.runtime.RuntimeValue deployment;
        // The cast throws ClassCastException if the key holds something other than a RuntimeValue.
        deployment = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey1072");
        
        // The false argument is fixed. There is no try/catch, so only unchecked exceptions escape.
        ctx.putValue("proxykey1079", recorder.defaultAuthFailureHandler(deployment, false));
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
