/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.crl;

import org.keycloak.provider.Spi;

public class CrlStorageSpi implements Spi {
}
