/*
 * Declares DefaultInfinispanTransactionProviderFactory as a ProviderFactory implementation with an
 * empty class body.
 */
package org.keycloak.models.sessions.infinispan.transaction;

import org.keycloak.provider.ProviderFactory;

public class DefaultInfinispanTransactionProviderFactory implements ProviderFactory {
}
