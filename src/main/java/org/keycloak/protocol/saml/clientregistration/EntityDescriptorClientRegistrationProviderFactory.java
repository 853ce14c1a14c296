/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.keycloak.provider.ProviderFactory;

public class EntityDescriptorClientRegistrationProviderFactory implements ProviderFactory {
}
