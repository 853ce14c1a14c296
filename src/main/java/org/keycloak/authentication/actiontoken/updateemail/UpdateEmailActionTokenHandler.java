/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.updateemail;

import org.keycloak.provider.ProviderFactory;

public class UpdateEmailActionTokenHandler implements ProviderFactory {
}
