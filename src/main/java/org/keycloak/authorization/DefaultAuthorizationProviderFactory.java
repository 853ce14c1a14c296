/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authorization;

import org.keycloak.provider.ProviderFactory;

public class DefaultAuthorizationProviderFactory implements ProviderFactory {
}
