/*
 * Fetches the quarkus.banner mapping from the installed configuration, wraps it in a RuntimeValue
 * for a new BannerRecorder, and puts the supplier it returns for an empty string into the startup
 * context for later steps.
 */
package io.quarkus.runner.recorded;

/**
 * Stores the banner supplier under proxykey16. The program has no banner text of its own.
 */
public class BannerProcessor$recordBanner1 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        java.lang.Object bannerConfig;
        bannerConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        io.quarkus.runtime.BannerRecorder recorder;
        recorder = new io.quarkus.runtime.BannerRecorder(new io.quarkus.runtime.RuntimeValue(bannerConfig));
        ctx.putValue("proxykey16", recorder.provideBannerSupplier(""));
    }

    public java.lang.Object[] $quarkus$createArray() {
        // The array is always empty; deploy_0 never reads its args parameter.
        return new Object[] {
        };
    }
}
