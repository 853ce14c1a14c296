/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.spi.infinispan;

import org.keycloak.provider.Spi;

public class CacheRemoteConfigProviderSpi implements Spi {
}
