/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.quarkus.runtime.transaction;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJtaTransactionManagerLookup implements ProviderFactory {
}
