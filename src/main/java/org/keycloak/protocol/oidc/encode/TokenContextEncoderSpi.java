/*
 * Declares TokenContextEncoderSpi as an Spi implementation with no members of its own.
 */
package org.keycloak.protocol.oidc.encode;

import org.keycloak.provider.Spi;

public class TokenContextEncoderSpi implements Spi {
}
