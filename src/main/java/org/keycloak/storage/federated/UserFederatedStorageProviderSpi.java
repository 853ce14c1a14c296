/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
