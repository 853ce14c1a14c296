package org.keycloak.broker.provider;

/**
 * A public interface in this package that declares no methods.
 */
public interface IdentityProviderMapper {
}
