/*
 * Builds the TLS certificate recorder from the quarkus.tls config mapping. It then validates
 * certificates, using the Vert.x value from proxykey137 and the shutdown context, and stores the
 * recorder's supplier under proxykey140. The supplier is fetched only after validateCertificates
 * returns, so the call order of those two steps matters.
 */
package io.quarkus.runner.recorded;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        io.quarkus.runtime.RuntimeValue rvTlsConfig;
        java.lang.Object tlsConfig;
        tlsConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        // The recorder constructor takes this config wrapped in a RuntimeValue, not the bare
        // mapping.
        rvTlsConfig = new io.quarkus.runtime.RuntimeValue(tlsConfig);
        io.quarkus.tls.runtime.CertificateRecorder recorder;
        recorder = new io.quarkus.tls.runtime.CertificateRecorder(rvTlsConfig);
        java.util.Set certificates;
        // Passed to validateCertificates empty; this task adds no entries itself.
        certificates = new java.util.HashSet();
        
        io.quarkus.runtime.RuntimeValue vertx;
        vertx = (io.quarkus.runtime.RuntimeValue)ctx.getValue("proxykey137");
        
        java.lang.Object shutdownContext;
        shutdownContext = ctx.getValue("io.quarkus.runtime.ShutdownContext");
        
        // There is no try/rethrow here, so since deploy_0 declares no throws clause, only
        // unchecked exceptions can come out of this call.
        recorder.validateCertificates(certificates, vertx, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        ctx.putValue("proxykey140", recorder.getSupplier());
        
    }

    public java.lang.Object[] $quarkus$createArray() {
    	
        return new Object[] {
        };
    }


}
