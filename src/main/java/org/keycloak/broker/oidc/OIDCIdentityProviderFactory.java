/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.oidc;

import org.keycloak.provider.ProviderFactory;

public class OIDCIdentityProviderFactory implements ProviderFactory {
}
