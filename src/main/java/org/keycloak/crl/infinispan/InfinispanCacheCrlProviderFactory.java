/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.crl.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheCrlProviderFactory implements ProviderFactory {
}
