/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.crl.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCrlStorageProviderFactory implements ProviderFactory {
}
