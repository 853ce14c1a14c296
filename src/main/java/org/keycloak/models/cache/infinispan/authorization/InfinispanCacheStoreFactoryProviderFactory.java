/*
 * Declares a class implementing ProviderFactory that adds no fields or methods.
 */
package org.keycloak.models.cache.infinispan.authorization;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheStoreFactoryProviderFactory implements ProviderFactory {
}
