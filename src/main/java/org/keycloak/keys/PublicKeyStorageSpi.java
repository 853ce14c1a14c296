/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi implements Spi {
}
