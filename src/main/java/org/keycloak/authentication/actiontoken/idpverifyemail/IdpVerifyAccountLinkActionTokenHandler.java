/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

import org.keycloak.provider.ProviderFactory;

public class IdpVerifyAccountLinkActionTokenHandler implements ProviderFactory {
}
