/*
 * Declares AuthenticationChannelSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi implements Spi {
}
