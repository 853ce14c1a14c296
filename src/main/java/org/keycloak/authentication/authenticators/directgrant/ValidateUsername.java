/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.directgrant;

import org.keycloak.provider.ProviderFactory;

public class ValidateUsername implements ProviderFactory {
}
