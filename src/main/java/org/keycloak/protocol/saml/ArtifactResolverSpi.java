/*
 * Implements the Spi marker interface and declares no members of its own.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi implements Spi {
}
