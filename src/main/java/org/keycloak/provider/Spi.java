package org.keycloak.provider;

/**
 * A service provider interface of the server: the key under which the session factory groups the
 * provider types and their factories.
 */
public interface Spi {
}
