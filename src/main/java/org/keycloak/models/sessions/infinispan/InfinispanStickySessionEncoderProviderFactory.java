/*
 * Declares InfinispanStickySessionEncoderProviderFactory as a ProviderFactory implementation with
 * an empty class body.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanStickySessionEncoderProviderFactory implements ProviderFactory {
}
