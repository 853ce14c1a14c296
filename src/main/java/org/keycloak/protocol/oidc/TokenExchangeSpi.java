/*
 * Declares TokenExchangeSpi as an Spi implementation with no members of its own.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenExchangeSpi implements Spi {
}
