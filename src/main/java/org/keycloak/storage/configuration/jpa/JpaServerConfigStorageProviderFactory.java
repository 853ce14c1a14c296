/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.storage.configuration.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaServerConfigStorageProviderFactory implements ProviderFactory {
}
