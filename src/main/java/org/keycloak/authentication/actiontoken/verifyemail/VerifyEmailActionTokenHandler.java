/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.verifyemail;

import org.keycloak.provider.ProviderFactory;

public class VerifyEmailActionTokenHandler implements ProviderFactory {
}
