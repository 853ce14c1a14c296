/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.spi.infinispan.impl.remote;

import org.keycloak.provider.ProviderFactory;

public class DisabledCacheRemoteConfigProviderFactory implements ProviderFactory {
}
