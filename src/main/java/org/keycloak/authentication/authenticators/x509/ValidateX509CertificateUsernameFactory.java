/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.authenticators.x509;

import org.keycloak.provider.ProviderFactory;

public class ValidateX509CertificateUsernameFactory implements ProviderFactory {
}
