/*
 * Declares OrganizationTokenPostProcessorFactory as a ProviderFactory implementation with an empty
 * class body.
 */
package org.keycloak.organization.protocol.mappers.oidc;

import org.keycloak.provider.ProviderFactory;

public class OrganizationTokenPostProcessorFactory implements ProviderFactory {
}
