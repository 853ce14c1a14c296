/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.browser;

import org.keycloak.provider.ProviderFactory;

public class WebAuthnAuthenticatorFactory implements ProviderFactory {
}
