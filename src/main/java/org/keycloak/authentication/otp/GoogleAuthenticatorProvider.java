/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.ProviderFactory;

public class GoogleAuthenticatorProvider implements ProviderFactory {
}
