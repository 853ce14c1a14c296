/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.ProviderFactory;

public class SamlProtocolFactory implements ProviderFactory {
}
