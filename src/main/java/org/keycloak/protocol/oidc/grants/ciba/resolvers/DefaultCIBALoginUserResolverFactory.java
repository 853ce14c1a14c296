/*
 * Declares DefaultCIBALoginUserResolverFactory as a ProviderFactory implementation with no members
 * of its own.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.ProviderFactory;

public class DefaultCIBALoginUserResolverFactory implements ProviderFactory {
}
