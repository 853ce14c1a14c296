/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi implements Spi {
}
