/*
 * Implements Spi but declares no fields or methods of its own.
 */
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class RequiredActionSpi implements Spi {
}
