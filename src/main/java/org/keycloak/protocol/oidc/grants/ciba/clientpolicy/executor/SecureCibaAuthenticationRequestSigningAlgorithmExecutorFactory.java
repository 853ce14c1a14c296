/*
 * Declares SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory as a ProviderFactory
 * implementation that adds no fields or methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory implements ProviderFactory {
}
