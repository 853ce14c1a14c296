/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.cluster.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanClusterProviderFactory implements ProviderFactory {
}
