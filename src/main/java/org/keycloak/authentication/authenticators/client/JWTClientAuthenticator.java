/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.client;

import org.keycloak.provider.ProviderFactory;

public class JWTClientAuthenticator implements ProviderFactory {
}
