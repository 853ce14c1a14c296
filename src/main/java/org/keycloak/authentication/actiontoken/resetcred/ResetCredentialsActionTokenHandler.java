/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.resetcred;

import org.keycloak.provider.ProviderFactory;

public class ResetCredentialsActionTokenHandler implements ProviderFactory {
}
