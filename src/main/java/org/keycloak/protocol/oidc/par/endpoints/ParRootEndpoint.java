/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.keycloak.provider.ProviderFactory;

public class ParRootEndpoint implements ProviderFactory {
}
