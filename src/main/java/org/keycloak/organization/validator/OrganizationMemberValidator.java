/*
 * Declares OrganizationMemberValidator as a ProviderFactory implementation with an empty class
 * body.
 */
package org.keycloak.organization.validator;

import org.keycloak.provider.ProviderFactory;

public class OrganizationMemberValidator implements ProviderFactory {
}
