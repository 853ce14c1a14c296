/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class UserStorageProviderSpi implements Spi {
}
