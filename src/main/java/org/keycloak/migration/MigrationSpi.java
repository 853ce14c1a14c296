/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi implements Spi {
}
