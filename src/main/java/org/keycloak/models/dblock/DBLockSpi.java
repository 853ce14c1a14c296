/*
 * Declares a class implementing Spi that adds no fields or methods.
 */
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi implements Spi {
}
