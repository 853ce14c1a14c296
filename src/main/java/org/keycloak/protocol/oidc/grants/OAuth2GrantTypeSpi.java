/*
 * Declares OAuth2GrantTypeSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

public class OAuth2GrantTypeSpi implements Spi {
}
