/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.storage.datastore;

import org.keycloak.provider.ProviderFactory;

public class DefaultDatastoreProviderFactory implements ProviderFactory {
}
