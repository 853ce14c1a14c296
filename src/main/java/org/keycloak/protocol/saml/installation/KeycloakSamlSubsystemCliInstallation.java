/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.saml.installation;

import org.keycloak.provider.ProviderFactory;

public class KeycloakSamlSubsystemCliInstallation implements ProviderFactory {
}
