/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

import org.keycloak.provider.ProviderFactory;

public class UserSessionLimitsAuthenticatorFactory implements ProviderFactory {
}
