/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.storage.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaUserFederatedStorageProviderFactory implements ProviderFactory {
}
