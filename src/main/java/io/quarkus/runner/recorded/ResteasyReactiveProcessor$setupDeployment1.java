/*
 * Fills a DeploymentInfo with new empty models, values from the REST mapping, and the serializers
 * and bean container that earlier steps left in the startup context. It then has the recorder
 * create the deployment, and builds one initial handler from it for both the request handler and
 * the failure handler.
 */
package io.quarkus.runner.recorded;

/**
 * Deploys the REST application from the serializers under proxykey1004 and the bean container under
 * proxykey166, and stores the deployment under proxykey1072, its handler under proxykey1075 and its
 * failure handler under proxykey1076. The build recorded no resource metadata, so the deployment
 * holds no endpoint.
 */
public class ResteasyReactiveProcessor$setupDeployment1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        io.quarkus.arc.runtime.BeanContainer beanContainer;
        // Stored by an earlier entry in ApplicationImpl.STEPS; this step must stay after that
        // entry, and the same container serves the factory creator, the init factory and
        // createDeployment.
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) ctx.getValue("proxykey166");
        io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig restConfig;
        restConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest");
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig;
        httpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        org.jboss.resteasy.reactive.server.core.DeploymentInfo info;
        info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
        info.setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors());
        // Only inputBufferSize is converted, with asLongValue; the other four values are passed as
        // read, in the constructor's argument order.
        info.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(), restConfig.outputBufferSize(), restConfig.singleDefaultProduces(), restConfig.defaultProduces()));
        info.setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping());
        info.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
        info.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
        info.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
        info.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        info.setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true));
        info.setFactoryCreator(recorder.factoryCreator(beanContainer));
        info.setSerialisers((org.jboss.resteasy.reactive.server.core.ServerSerialisers) ctx.getValue("proxykey1004"));
        // The application path "/" is also passed as the first argument of createDeployment below.
        info.setApplicationPath("/");
        info.setGlobalHandlerCustomizers(new java.util.ArrayList());
        info.setResourceClasses(new java.util.ArrayList());
        info.setLocatableResourceClasses(new java.util.ArrayList());
        info.setDevelopmentMode(false);
        info.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
        io.quarkus.runtime.ShutdownContext shutdownContext;
        shutdownContext = (io.quarkus.runtime.ShutdownContext) ctx.getValue("io.quarkus.runtime.ShutdownContext");
        org.jboss.resteasy.reactive.spi.BeanFactory initClassFactory;
        // The init class is looked up by name through the bean container; its init method does
        // nothing.
        initClassFactory = recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer);
        ctx.putValue("proxykey1072", recorder.createDeployment("/", info, beanContainer, shutdownContext, httpBuildTimeConfig, null, initClassFactory, io.quarkus.runtime.LaunchMode.NORMAL, false));
        io.quarkus.runtime.RuntimeValue initialHandler;
        // Reads back the value stored just above, so the put must come first; the one initial
        // handler then feeds both handler and failureHandler.
        initialHandler = recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue) ctx.getValue("proxykey1072"));
        ctx.putValue("proxykey1075", recorder.handler(initialHandler));
        // The last flag comes from the HTTP build mapping's proactive-auth setting; the three true
        // values are fixed.
        ctx.putValue("proxykey1076", recorder.failureHandler(initialHandler, true, true, true, httpBuildTimeConfig.auth().proactive()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
