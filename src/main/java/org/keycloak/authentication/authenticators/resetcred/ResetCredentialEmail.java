/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.resetcred;

import org.keycloak.provider.ProviderFactory;

public class ResetCredentialEmail implements ProviderFactory {
}
