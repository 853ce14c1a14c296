/*
 * Declares a class implementing ProviderFactory that adds no fields or methods.
 */
package org.keycloak.models.cache.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanUserCacheProviderFactory implements ProviderFactory {
}
