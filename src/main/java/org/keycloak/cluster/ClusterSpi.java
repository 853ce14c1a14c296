/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi implements Spi {
}
