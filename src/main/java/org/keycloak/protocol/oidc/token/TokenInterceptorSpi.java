/*
 * Implements the Spi marker interface and declares no members of its own.
 */
package org.keycloak.protocol.oidc.token;

import org.keycloak.provider.Spi;

public class TokenInterceptorSpi implements Spi {
}
