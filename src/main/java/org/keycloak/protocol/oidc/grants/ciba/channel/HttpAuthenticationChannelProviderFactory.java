/*
 * Declares HttpAuthenticationChannelProviderFactory as a ProviderFactory implementation with no
 * members of its own.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.ProviderFactory;

public class HttpAuthenticationChannelProviderFactory implements ProviderFactory {
}
