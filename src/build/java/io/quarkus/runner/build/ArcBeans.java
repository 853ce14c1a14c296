/*
 * Generates ArC bean classes and the components-provider service file for a fixed set of runtime
 * classes. main reads each class named in CLASSES through its own class loader and indexes it. It
 * wraps that index in an immutable and a computing bean archive index and passes both to a
 * BeanProcessor, configured with one exclusion, two annotation transformations and
 * registerSyntheticBeans. Each synthetic bean gets generated creator and check-active bodies that
 * look up a function by a key from id(implClass), so the runtime side must store its functions
 * under exactly those keys.
 */
package io.quarkus.runner.build;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import org.jboss.jandex.AnnotationInstance;
import org.jboss.jandex.AnnotationTransformation;
import org.jboss.jandex.ClassType;
import org.jboss.jandex.DotName;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;
import org.jboss.jandex.ParameterizedType;
import org.jboss.jandex.Type;

import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.processor.BeanArchives;
import io.quarkus.arc.processor.BeanConfigurator;
import io.quarkus.arc.processor.BeanConfiguratorBase;
import io.quarkus.arc.processor.BeanProcessor;
import io.quarkus.arc.processor.BeanRegistrar;
import io.quarkus.arc.processor.ResourceOutput;
import io.quarkus.gizmo2.Const;
import io.quarkus.gizmo2.Expr;
import io.quarkus.gizmo2.LocalVar;
import io.quarkus.gizmo2.creator.BlockCreator;
import io.quarkus.gizmo2.desc.FieldDesc;
import io.quarkus.gizmo2.desc.MethodDesc;

/**
 * Build-time main, run by Maven in process-classes: runs ArC's bean processor over the runtime bean
 * classes the startup steps need and writes the generated beans plus
 * META-INF/services/io.quarkus.arc.ComponentsProvider into the directory given as the first argument.
 * The synthetic beans read their instances from ArcRecorder.syntheticBeanProviders (and their
 * active state from ArcRecorder.syntheticBeanCheckActive) under the ids below, which
 * SyntheticBeansProcessor$initRuntime1 fills at startup.
 */
public class ArcBeans {

    /** Class beans, and the qualifiers ArC must know. */
    static final List<String> CLASSES = List.of(
            "io.quarkus.vertx.http.runtime.CurrentVertxRequest",
            "io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener",
            "io.smallrye.health.SmallRyeHealthReporter",
            "io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory",
            "io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck",
            "io.quarkus.agroal.runtime.health.DataSourceHealthCheck",
            "io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService",
            "io.smallrye.config.inject.ConfigProducer",
            "io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper",
            "io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver",
            "io.quarkus.agroal.runtime.DataSources",
            "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers",
            "io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer",
            "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter",
            "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter",
            "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter",
            "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Startup",
            "io.smallrye.health.api.Wellness",
            "io.smallrye.health.api.HealthGroup",
            "org.eclipse.microprofile.config.inject.ConfigProperty",
            "org.eclipse.microprofile.config.inject.ConfigProperties",
            "io.quarkus.agroal.DataSource",
            "io.quarkus.agroal.runtime.JdbcDriver",
            "io.quarkus.virtual.threads.VirtualThreads");

    /** Config mappings injected into the beans above: (interface, prefix). */
    static final String[][] MAPPINGS = {
            { "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource" },
            { "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource" },
            { "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource" },
            { "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource" },
            { "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager" } };

    /**
     * Both the validator factory bean's qualifier and the Validator bean's injection point use
     * this value, so they match each other; changing only one of the two uses breaks that match.
     */
    static final String HV_FACTORY_NAME = "quarkus-hibernate-validator-factory";

    public static void main(String[] args) throws Exception {
        // The output directory comes from the first argument and is not checked; with no arguments
        // this throws ArrayIndexOutOfBoundsException before anything is indexed.
        File out = new File(args[0]);
        ClassLoader cl = ArcBeans.class.getClassLoader();
        Indexer indexer = new Indexer();
        for (String name : CLASSES) {
            // Turns a binary class name into a resource path, e.g.
            // "org.eclipse.microprofile.health.Liveness" becomes
            // "org/eclipse/microprofile/health/Liveness.class"; a '$' is kept, which matches the
            // file name of a nested class.
            try (InputStream in = cl.getResourceAsStream(name.replace('.', '/') + ".class")) {
                indexer.index(in);
            }
        }
        // Only the classes listed in CLASSES are in this index, and it is also used as the
        // application index below, so only those classes are scanned for beans.
        IndexView immutable = BeanArchives.buildImmutableBeanArchiveIndex(indexer.complete());
        // The computing index gets the same class loader and a new concurrent map for each run,
        // layered over the immutable index.
        IndexView computing = BeanArchives.buildComputingBeanArchiveIndex(cl, new ConcurrentHashMap<>(), immutable);

        // setRemoveUnusedBeans(false) keeps every discovered bean even when nothing in the index
        // injects it. The output callback sends service-provider resources under META-INF/services
        // and writes every other generated resource relative to the output directory itself.
        BeanProcessor.builder()
                .setImmutableBeanArchiveIndex(immutable)
                .setComputingBeanArchiveIndex(computing)
                .setApplicationIndex(immutable)
                .setRemoveUnusedBeans(false)
                .setOutput(resource -> resource.writeTo(resource.getType() == ResourceOutput.Resource.Type.SERVICE_PROVIDER
                        ? new File(out, "META-INF/services")
                        : out))
                // QuarkusAsyncHealthCheckFactory replaces its @ApplicationScoped superclass
                .addExcludeType(c -> c.name().toString().equals("io.smallrye.health.AsyncHealthCheckFactory"))
                // the JDBC extensions add their connection configurers with the default scope @ApplicationScoped
                .addAnnotationTransformation(AnnotationTransformation.forClasses()
                        .whenClass(c -> c.name().toString().endsWith("AgroalConnectionConfigurer"))
                        .transform(t -> t.add(ApplicationScoped.class)))
                // the named log filters are beans, as the logging processor adds them
                .addAnnotationTransformation(AnnotationTransformation.forClasses()
                        .whenClass(c -> c.name().toString().startsWith("org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$"))
                        .transform(t -> t.add(Singleton.class)))
                .addBeanRegistrar(ArcBeans::registerSyntheticBeans)
                .build()
                .process();
    }

    /**
     * Every configurator must be finished with done() to be registered. The validator factory
     * configurator is kept in a variable so that the loop can add its injection points before
     * done() is called.
     */
    static void registerSyntheticBeans(BeanRegistrar.RegistrationContext ctx) {
        synthetic(ctx, "io.vertx.core.Vertx", Singleton.class).done();
        synthetic(ctx, "io.quarkus.tls.TlsConfigurationRegistry", Singleton.class).done();
        synthetic(ctx, "io.quarkus.datasource.runtime.DataSourceSupport", Singleton.class).done();
        synthetic(ctx, "io.quarkus.agroal.runtime.AgroalDataSourceSupport", Singleton.class).done();
        synthetic(ctx, "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", Singleton.class).done();
        // The qualifier VirtualThreads is also listed in CLASSES, so it is in the index that ArC
        // reads.
        synthetic(ctx, "java.util.concurrent.ExecutorService", Singleton.class)
                .addQualifier(DotName.createSimple("io.quarkus.virtual.threads.VirtualThreads")).done();

        // The order matters: only the entry at index 0 gets the @Named("locale-resolver-wrapper")
        // qualifier in the loop below, so moving another type to the front moves that qualifier
        // with it.
        String[] instanceOf = { "io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper",
                "jakarta.validation.ConstraintValidatorFactory", "jakarta.validation.MessageInterpolator",
                "jakarta.validation.TraversableResolver", "jakarta.validation.ParameterNameProvider",
                "jakarta.validation.ClockProvider", "org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory",
                "org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy",
                "org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider",
                "io.quarkus.hibernate.validator.ValidatorFactoryCustomizer" };
        // The bean has both HibernateValidatorFactory and ValidatorFactory as types, carries the
        // shared @Named qualifier, and is closed through AutoCloseableDestroyer when it is
        // destroyed.
        BeanConfigurator<Object> validatorFactory = synthetic(ctx, "org.hibernate.validator.HibernateValidatorFactory", Singleton.class)
                .addType(DotName.createSimple("jakarta.validation.ValidatorFactory"))
                .addQualifier(named(HV_FACTORY_NAME))
                .destroyer(BeanDestroyer.AutoCloseableDestroyer.class);
        for (int i = 0; i < instanceOf.length; i++) {
            // Builds the type Instance<T> for the current entry, e.g.
            // Instance<jakarta.validation.ClockProvider>; the null owner makes it a top-level
            // parameterized type.
            Type instance = ParameterizedType.create(DotName.createSimple("jakarta.enterprise.inject.Instance"),
                    new Type[] { ClassType.create(DotName.createSimple(instanceOf[i])) }, null);
            if (i == 0) {
                validatorFactory.addInjectionPoint(instance, named("locale-resolver-wrapper"));
            } else {
                validatorFactory.addInjectionPoint(instance);
            }
        }
        validatorFactory.done();
        // The Validator bean injects the factory by its implementation type and the same @Named
        // value, so it matches the bean registered above.
        synthetic(ctx, "jakarta.validation.Validator", Singleton.class)
                .addInjectionPoint(ClassType.create(DotName.createSimple("org.hibernate.validator.HibernateValidatorFactory")),
                        named(HV_FACTORY_NAME))
                .done();

        // the default datasource, as AgroalProcessor.generateDataSourceBeans declares it
        synthetic(ctx, "io.agroal.api.AgroalDataSource", ApplicationScoped.class)
                .addType(DotName.createSimple("javax.sql.DataSource"))
                .addInjectionPoint(ClassType.create(DotName.createSimple("io.quarkus.agroal.runtime.DataSources")))
                .startup()
                .checkActive(checkActive(id("io.agroal.api.AgroalDataSource")))
                .destroyer(BeanDestroyer.AutoCloseableDestroyer.class)
                .done();

        // config mappings, as ConfigBuildStep registers them
        for (String[] mapping : MAPPINGS) {
            // Config mappings do not go through synthetic(): they get no id-based creator. Instead
            // ConfigMappingCreator receives the loaded interface class as "type" and the prefix as
            // "prefix". The same five pairs appear in ApplicationImpl.CONFIG_MAPPINGS, which
            // registers them with the runtime configuration.
            ctx.configure(DotName.createSimple(mapping[0]))
                    .addType(DotName.createSimple(mapping[0]))
                    .creator(io.quarkus.arc.runtime.ConfigMappingCreator.class)
                    .addInjectionPoint(ClassType.create(DotName.createSimple("jakarta.enterprise.inject.spi.InjectionPoint")))
                    .param("type", load(mapping[0]))
                    .param("prefix", mapping[1])
                    .unremovable()
                    .done();
        }
    }

    /** The id under which the startup step puts the bean's creation function. */
    static String id(String implClass) {
        // Only dots are replaced, e.g. "io.agroal.api.AgroalDataSource" becomes
        // "io_agroal_api_AgroalDataSource"; a '$' in a nested class name stays as it is.
        return implClass.replace('.', '_');
    }

    static BeanConfigurator<Object> synthetic(BeanRegistrar.RegistrationContext ctx, String implClass,
            Class<? extends java.lang.annotation.Annotation> scope) {
        // Both the bean class and its first type are implClass; callers chain addType for more
        // types. Every bean made here is unremovable and has a creator keyed by id(implClass).
        return ctx.configure(DotName.createSimple(implClass)).addType(DotName.createSimple(implClass)).scope(scope).unremovable().creator(creator(id(implClass)));
    }

    static AnnotationInstance named(String value) {
        // Sets the single value member of @Named to the given string.
        return AnnotationInstance.builder(DotName.createSimple("jakarta.inject.Named")).value(value).build();
    }

    static Class<?> load(String name) {
        try {
            // Passing false keeps the class's static initializers from running while the build
            // resolves it.
            return Class.forName(name, false, ArcBeans.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception lets registerSyntheticBeans call this without
            // declaring it; a class missing from the build class path stops the build here.
            throw new IllegalStateException(e);
        }
    }

    /** return ArcRecorder.syntheticBeanProviders.get(id).apply(syntheticCreationalContext) */
    static Consumer<BeanConfiguratorBase.CreateGeneration> creator(String id) {
        // The generated create method reads the static map, looks up this bean's id, and calls the
        // stored Function with the synthetic creational context; whatever it returns is the bean
        // instance.
        return cg -> {
            BlockCreator b0 = cg.createMethod();
            LocalVar function = b0.localVar("function", b0.withMap(Expr.staticField(
                    FieldDesc.of(io.quarkus.arc.runtime.ArcRecorder.class, "syntheticBeanProviders"))).get(Const.of(id)));
            // A null entry means nothing was stored under this id when the bean was first created.
            // That happens when creation runs before the startup step fills the map, or when the
            // stored key differs from id(implClass).
            b0.ifNull(function, b1 -> b1.throw_(CreationException.class, "Synthetic bean instance not initialized yet: " + id));
            b0.return_(b0.invokeInterface(MethodDesc.of(Function.class, "apply", Object.class, Object.class),
                    function, cg.syntheticCreationalContext()));
        };
    }

    /** return ArcRecorder.syntheticBeanCheckActive.get(id).get() */
    static Consumer<BeanConfiguratorBase.CheckActiveGeneration> checkActive(String id) {
        // Follows the same pattern as creator, but the generated check-active method calls get()
        // on the stored Supplier and returns its result.
        return cag -> {
            BlockCreator b0 = cag.checkActiveMethod();
            LocalVar supplier = b0.localVar("supplier", b0.withMap(Expr.staticField(
                    FieldDesc.of(io.quarkus.arc.runtime.ArcRecorder.class, "syntheticBeanCheckActive"))).get(Const.of(id)));
            b0.ifNull(supplier, b1 -> b1.throw_(CreationException.class, "ActiveResult of synthetic bean not initialized yet: " + id));
            b0.return_(b0.invokeInterface(MethodDesc.of(Supplier.class, "get", Object.class), supplier));
        };
    }
}
