/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientregistration.oidc;

import org.keycloak.provider.ProviderFactory;

public class OIDCClientRegistrationProviderFactory implements ProviderFactory {
}
