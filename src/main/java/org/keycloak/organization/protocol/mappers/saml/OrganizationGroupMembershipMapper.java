/*
 * Declares this package's OrganizationGroupMembershipMapper as a ProviderFactory implementation
 * with no members of its own.
 */
package org.keycloak.organization.protocol.mappers.saml;

import org.keycloak.provider.ProviderFactory;

public class OrganizationGroupMembershipMapper implements ProviderFactory {
}
