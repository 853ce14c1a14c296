package org.keycloak.provider;

import org.keycloak.models.KeycloakSessionFactory;

/**
 * A factory of the session factory's registry. The session factory creates it with its no-argument
 * constructor, calls init, then postInit once every factory is initialized, and close at shutdown.
 */
public interface ProviderFactory {

    default void init() {
    }

    default void postInit(KeycloakSessionFactory factory) {
    }

    default void close() {
    }
}
