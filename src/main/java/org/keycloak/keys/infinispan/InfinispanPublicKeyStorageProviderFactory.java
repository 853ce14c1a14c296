/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanPublicKeyStorageProviderFactory implements ProviderFactory {
}
