/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi implements Spi {
}
