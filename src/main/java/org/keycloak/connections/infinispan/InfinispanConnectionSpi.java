/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi implements Spi {
}
