/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.oauth;

import org.keycloak.provider.ProviderFactory;

public class OAuth2IdentityProviderFactory implements ProviderFactory {
}
