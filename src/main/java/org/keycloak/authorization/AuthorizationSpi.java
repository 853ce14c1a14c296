/*
 * Implements Spi but declares no fields or methods of its own.
 */
package org.keycloak.authorization;

import org.keycloak.provider.Spi;

public class AuthorizationSpi implements Spi {
}
