/*
 * Declares JpaOrganizationProviderFactory as a ProviderFactory implementation with an empty class
 * body.
 */
package org.keycloak.organization.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaOrganizationProviderFactory implements ProviderFactory {
}
