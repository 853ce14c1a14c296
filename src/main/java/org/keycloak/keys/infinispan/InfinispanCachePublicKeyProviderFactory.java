/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCachePublicKeyProviderFactory implements ProviderFactory {
}
