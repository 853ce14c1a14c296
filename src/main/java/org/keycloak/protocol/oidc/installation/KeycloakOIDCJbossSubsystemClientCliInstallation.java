/*
 * Declares KeycloakOIDCJbossSubsystemClientCliInstallation as a ProviderFactory implementation
 * that adds no fields or methods.
 */
package org.keycloak.protocol.oidc.installation;

import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCJbossSubsystemClientCliInstallation implements ProviderFactory {
}
