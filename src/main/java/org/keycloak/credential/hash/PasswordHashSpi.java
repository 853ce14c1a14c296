/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi implements Spi {
}
