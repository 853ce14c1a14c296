/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.jwtauthorizationgrant;

import org.keycloak.provider.ProviderFactory;

public class JWTAuthorizationGrantIdentityProviderFactory implements ProviderFactory {
}
