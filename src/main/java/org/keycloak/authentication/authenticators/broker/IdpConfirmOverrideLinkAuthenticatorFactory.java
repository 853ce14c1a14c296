/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.broker;

import org.keycloak.provider.ProviderFactory;

public class IdpConfirmOverrideLinkAuthenticatorFactory implements ProviderFactory {
}
