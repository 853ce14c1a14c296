/*
 * Declares OrganizationAuthenticatorFactory as a ProviderFactory implementation that adds no
 * fields or methods.
 */
package org.keycloak.organization.authentication.authenticators.browser;

import org.keycloak.provider.ProviderFactory;

public class OrganizationAuthenticatorFactory implements ProviderFactory {
}
