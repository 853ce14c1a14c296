package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.storage.database.liquibase.ListedServiceLocator;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Called by the recorded startup steps with what the build recorded: the default user profile, the
 * Liquibase services and the session factory's registry.
 */
public class KeycloakRecorder {

    private static volatile UPConfig defaultUserProfileConfiguration;
    private static volatile KeycloakSessionFactory sessionFactory;

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        defaultUserProfileConfiguration = configuration;
    }

    public static UPConfig getDefaultUserProfileConfiguration() {
        return defaultUserProfileConfiguration;
    }

    /**
     * Makes Liquibase find, for each service interface named, exactly the implementations listed.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ListedServiceLocator.setServices(services);
    }

    /**
     * Builds the session factory from the registry, the default provider ids and the classpath
     * themes, and starts its factories; they are closed when the program exits.
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> additionalProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakSessionFactory factory = new KeycloakSessionFactory(factories, defaultProviders, themes);
        sessionFactory = factory;
        Runtime.getRuntime().addShutdownHook(new Thread(factory::close, "session-factory-shutdown"));
        factory.init();
    }

    public static KeycloakSessionFactory getSessionFactory() {
        return sessionFactory;
    }
}
