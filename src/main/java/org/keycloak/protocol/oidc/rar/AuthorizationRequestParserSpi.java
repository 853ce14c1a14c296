/*
 * Implements the Spi marker interface and declares no members of its own.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
