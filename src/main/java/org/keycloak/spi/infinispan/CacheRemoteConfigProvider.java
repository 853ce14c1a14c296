/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.spi.infinispan;

public interface CacheRemoteConfigProvider {
}
