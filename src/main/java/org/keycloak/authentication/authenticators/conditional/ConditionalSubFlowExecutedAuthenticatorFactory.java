/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.conditional;

import org.keycloak.provider.ProviderFactory;

public class ConditionalSubFlowExecutedAuthenticatorFactory implements ProviderFactory {
}
