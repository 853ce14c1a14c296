package io.quarkus.runner.recorded;

/**
 * Stores the bean container listener under proxykey116 and the loaded-attribute predicate of the
 * validator under proxykey118. No persistence unit is defined here: the program builds its own.
 */
public class HibernateOrmProcessor$build1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object ormRuntimeConfig;
        ormRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(new io.quarkus.runtime.RuntimeValue(ormRuntimeConfig), new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        ctx.putValue("proxykey116", recorder.initMetadata(new java.util.ArrayList(), null, new java.util.ArrayList()));
        ctx.putValue("proxykey118", recorder.attributeLoadedPredicate());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
