package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

/**
 * A class implementing Spi whose body declares no fields or methods.
 */
public class IdentityProviderSpi implements Spi {
}
