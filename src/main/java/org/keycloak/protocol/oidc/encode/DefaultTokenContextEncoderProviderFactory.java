/*
 * Declares DefaultTokenContextEncoderProviderFactory as a ProviderFactory implementation with an
 * empty class body.
 */
package org.keycloak.protocol.oidc.encode;

import org.keycloak.provider.ProviderFactory;

public class DefaultTokenContextEncoderProviderFactory implements ProviderFactory {
}
