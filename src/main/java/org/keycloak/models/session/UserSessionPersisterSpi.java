/*
 * Declares UserSessionPersisterSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi implements Spi {
}
