/*
 * Declares IdpOrganizationAuthenticatorFactory as a ProviderFactory implementation with no members
 * of its own.
 */
package org.keycloak.organization.authentication.authenticators.broker;

import org.keycloak.provider.ProviderFactory;

public class IdpOrganizationAuthenticatorFactory implements ProviderFactory {
}
