/*
 * Declares CIBALoginUserResolverSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi implements Spi {
}
