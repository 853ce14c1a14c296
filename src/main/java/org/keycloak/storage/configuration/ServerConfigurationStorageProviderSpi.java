/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.storage.configuration;

import org.keycloak.provider.Spi;

public class ServerConfigurationStorageProviderSpi implements Spi {
}
