/*
 * Declares KeycloakOIDCClientInstallation as a ProviderFactory implementation with no members of
 * its own.
 */
package org.keycloak.protocol.oidc.installation;

import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCClientInstallation implements ProviderFactory {
}
