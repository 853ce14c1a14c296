/*
 * Declares OAuth2WellKnownProviderFactory as a ProviderFactory implementation that adds no fields
 * or methods.
 */
package org.keycloak.protocol.oauth2;

import org.keycloak.provider.ProviderFactory;

public class OAuth2WellKnownProviderFactory implements ProviderFactory {
}
