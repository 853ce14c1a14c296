/*
 * Declares InfinispanSingleUseObjectProviderFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanSingleUseObjectProviderFactory implements ProviderFactory {
}
