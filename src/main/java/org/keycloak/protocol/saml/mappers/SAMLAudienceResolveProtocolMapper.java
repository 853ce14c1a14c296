/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.saml.mappers;

import org.keycloak.provider.ProviderFactory;

public class SAMLAudienceResolveProtocolMapper implements ProviderFactory {
}
