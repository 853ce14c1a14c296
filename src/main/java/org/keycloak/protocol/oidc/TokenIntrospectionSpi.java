/*
 * Declares TokenIntrospectionSpi as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi implements Spi {
}
