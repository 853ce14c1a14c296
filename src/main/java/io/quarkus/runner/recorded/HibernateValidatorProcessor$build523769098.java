/*
 * Sets up Hibernate Validator at startup and stores a validator factory under proxykey134 and a
 * validator under proxykey135. To do so it loads eight classes by name, collects five constraint
 * annotation names, and reads the locale and validator build-time config. Everything sits in one
 * try block, so a failed class load or recorder call stops the task and propagates through rethrow
 * with its original type. The optional value at proxykey118 is the only input taken from the
 * startup context.
 */
package io.quarkus.runner.recorded;

public class HibernateValidatorProcessor$build523769098 implements io.quarkus.runtime.StartupTask  {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext ctx) {
        ctx.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(ctx, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext ctx, Object[] args) {
        // The try is needed because Class.forName throws the checked ClassNotFoundException, and
        // deploy_0 declares no throws clause.
        try {
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder;
            recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            java.util.Set customValidatedClasses;
            // A HashSet keeps each Class once and has no defined order, so the order of the adds
            // below does not carry through to the factory.
            customValidatedClasses = new java.util.HashSet();
            
            java.lang.Class oidcClientRepresentation;
            // With initialize set to true, forName runs each class's static initializers now,
            // through the thread context class loader. A class missing from that loader raises
            // ClassNotFoundException and ends the task.
            oidcClientRepresentation =  java.lang.Class.forName( "org.keycloak.representations.admin.v2.OIDCClientRepresentation", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(oidcClientRepresentation);
            java.lang.Class clientApi;
            clientApi =  java.lang.Class.forName( "org.keycloak.admin.api.client.ClientApi", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(clientApi);
            java.lang.Class defaultClientsApi;
            defaultClientsApi =  java.lang.Class.forName( "org.keycloak.admin.api.client.DefaultClientsApi", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(defaultClientsApi);
            java.lang.Class samlClientRepresentation;
            samlClientRepresentation =  java.lang.Class.forName( "org.keycloak.representations.admin.v2.SAMLClientRepresentation", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(samlClientRepresentation);
            java.lang.Class baseClientRepresentation;
            baseClientRepresentation =  java.lang.Class.forName( "org.keycloak.representations.admin.v2.BaseClientRepresentation", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(baseClientRepresentation);
            java.lang.Class clientsApi;
            clientsApi =  java.lang.Class.forName( "org.keycloak.admin.api.client.ClientsApi", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(clientsApi);
            java.lang.Class defaultClientApi;
            defaultClientApi =  java.lang.Class.forName( "org.keycloak.admin.api.client.DefaultClientApi", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(defaultClientApi);
            java.lang.Class oidcClientAuth;
            // The $ form is the binary name of the nested Auth class, which is what Class.forName
            // expects for member classes.
            oidcClientAuth =  java.lang.Class.forName( "org.keycloak.representations.admin.v2.OIDCClientRepresentation$Auth", true, java.lang.Thread.currentThread().getContextClassLoader());
            customValidatedClasses.add(oidcClientAuth);
            java.util.Set validatedConstraints;
            // Constraints are passed as fully qualified annotation names, not Class objects, so
            // this method loads none of those annotation types itself.
            validatedConstraints = new java.util.HashSet();
            validatedConstraints.add("org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank");
            validatedConstraints.add("org.hibernate.validator.constraints.URL");
            validatedConstraints.add("jakarta.validation.constraints.NotBlank");
            validatedConstraints.add("org.keycloak.representations.admin.v2.validation.UuidUnmodified");
            validatedConstraints.add("org.keycloak.representations.admin.v2.validation.ProtocolUnmodified");
            java.util.Set valueExtractorClasses;
            // Left empty, so no value extractor classes are supplied to the factory.
            valueExtractorClasses = new java.util.HashSet();
            
            java.util.Optional attributeLoadedPredicate;
            // ofNullable turns a null value at proxykey118 into Optional.empty, so the recorder
            // never receives a null here.
            attributeLoadedPredicate = java.util.Optional.ofNullable(ctx.getValue("proxykey118"));
            java.lang.Object localesConfig;
            // Read with the root prefix quarkus, unlike the validator mapping below, which uses
            // quarkus.hibernate-validator.
            localesConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            java.lang.Object hvBuildTimeConfig;
            hvBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The false argument is fixed. Both casts throw ClassCastException if a mapping comes
            // back as another type. The factory is stored before the next statement asks the
            // recorder for a validator.
            ctx.putValue("proxykey134", recorder.hibernateValidatorFactory(customValidatedClasses, validatedConstraints, valueExtractorClasses, false, attributeLoadedPredicate, (io.quarkus.runtime.LocalesBuildTimeConfig)localesConfig, (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig)hvBuildTimeConfig));
            // Only a name string is passed, not the factory object built above; the result is
            // stored under proxykey135.
            ctx.putValue("proxykey135", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
            
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
        
    }

    public java.lang.Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }


    /**
     * Rethrows the given throwable without declaring it; erasure hides its
     * checked type from the compiler.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    	
        // The return type lets callers write throw rethrow(t), which ends the catch block for the
        // compiler's flow analysis; the method itself never returns normally.
        throw (T) t;
    }

}
