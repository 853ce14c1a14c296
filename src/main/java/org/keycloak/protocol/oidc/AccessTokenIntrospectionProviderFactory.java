/*
 * Declares AccessTokenIntrospectionProviderFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;

public class AccessTokenIntrospectionProviderFactory implements ProviderFactory {
}
