/*
 * Declares CibaRootEndpoint as a ProviderFactory implementation that adds no fields or methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.keycloak.provider.ProviderFactory;

public class CibaRootEndpoint implements ProviderFactory {
}
