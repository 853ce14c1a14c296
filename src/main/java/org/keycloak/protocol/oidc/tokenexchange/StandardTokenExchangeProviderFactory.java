/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.oidc.tokenexchange;

import org.keycloak.provider.ProviderFactory;

public class StandardTokenExchangeProviderFactory implements ProviderFactory {
}
