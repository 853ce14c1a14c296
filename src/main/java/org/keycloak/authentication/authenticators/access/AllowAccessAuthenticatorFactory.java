/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.access;

import org.keycloak.provider.ProviderFactory;

public class AllowAccessAuthenticatorFactory implements ProviderFactory {
}
