/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi implements Spi {
}
