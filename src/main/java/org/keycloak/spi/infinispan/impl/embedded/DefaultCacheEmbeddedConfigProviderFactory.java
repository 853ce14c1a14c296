/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.spi.infinispan.impl.embedded;

import org.keycloak.provider.ProviderFactory;

public class DefaultCacheEmbeddedConfigProviderFactory implements ProviderFactory {
}
