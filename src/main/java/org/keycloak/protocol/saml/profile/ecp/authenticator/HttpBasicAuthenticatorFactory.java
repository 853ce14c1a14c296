/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

import org.keycloak.provider.ProviderFactory;

public class HttpBasicAuthenticatorFactory implements ProviderFactory {
}
