/*
 * Builds one factory instance per registered factory class, indexes them by provider type and then
 * by id, and looks them up on request. The constructor creates every factory at once. init then
 * runs init on all of them before postInit on any, and close shuts down in reverse init order.
 * Default ids and themes are copied at construction and only read afterwards.
 */
package org.keycloak.models;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The program's session factory: for each provider type the factories by provider id, the default
 * provider id of each type, and the classpath themes.
 */
public class KeycloakSessionFactory implements AutoCloseable {

    private final Map<Class<?>, Map<String, ProviderFactory>> factoriesByProvider = new HashMap<>();
    /**
     * Holds only factories whose init returned, in call order, so close never touches one that was
     * not initialized.
     */
    private final List<ProviderFactory> started = new ArrayList<>();
    private final Map<Class<?>, String> defaultProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public KeycloakSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // Copied so later changes to the caller's map do not affect lookups.
        this.defaultProviders = new HashMap<>(defaultProviders);
        // List.copyOf rejects null elements and yields an unmodifiable list, so getThemes callers
        // cannot change it.
        this.themes = List.copyOf(themes);
        // The Spi key is dropped; if two entries give the same provider type and id, the later put
        // replaces the earlier instance.
        factories.forEach((spi, providers) -> providers.forEach((provider, byId) -> byId.forEach((id, factoryClass) -> {
            factoriesByProvider.computeIfAbsent(provider, p -> new HashMap<>()).put(id, newFactory(factoryClass));
        })));
    }

    private static ProviderFactory newFactory(Class<?> factoryClass) {
        try {
            // Needs a public no-argument constructor; otherwise getConstructor throws
            // NoSuchMethodException, reported as "Cannot create factory".
            return (ProviderFactory) factoryClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the factory's own constructor exception becomes
            // the cause.
            throw new IllegalStateException("Factory " + factoryClass.getName() + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create factory " + factoryClass.getName(), e);
        }
    }

    /**
     * Initializes every factory, then post-initializes each with this session factory.
     */
    public void init() {
        // Order follows HashMap iteration, not registration; if any init throws, later factories
        // stay uninitialized and no postInit runs.
        List<ProviderFactory> all = new ArrayList<>();
        factoriesByProvider.values().forEach(byId -> all.addAll(byId.values()));
        for (ProviderFactory factory : all) {
            factory.init();
            started.add(factory);
        }
        for (ProviderFactory factory : all) {
            factory.postInit(this);
        }
    }

    public ProviderFactory getProviderFactory(Class<?> providerType, String id) {
        Map<String, ProviderFactory> byId = factoriesByProvider.get(providerType);
        // Null both when the type has no factories and when the id is absent.
        return byId == null ? null : byId.get(id);
    }

    /**
     * The factory of the provider type's default id.
     */
    public ProviderFactory getProviderFactory(Class<?> providerType) {
        // With no default id for the type, the lookup uses null and yields null unless a factory
        // was registered under a null id.
        return getProviderFactory(providerType, getDefaultProviderId(providerType));
    }

    public String getDefaultProviderId(Class<?> providerType) {
        return defaultProviders.get(providerType);
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    /**
     * Closes the started factories, the last started first.
     */
    @Override
    public void close() {
        // Each factory is removed before it is closed, so a second close call does nothing.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.remove(i).close();
        }
    }
}
