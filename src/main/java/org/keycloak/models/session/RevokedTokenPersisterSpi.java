/*
 * Declares RevokedTokenPersisterSpi as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class RevokedTokenPersisterSpi implements Spi {
}
