/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.requiredactions;

import org.keycloak.provider.ProviderFactory;

public class RecoveryAuthnCodesAction implements ProviderFactory {
}
