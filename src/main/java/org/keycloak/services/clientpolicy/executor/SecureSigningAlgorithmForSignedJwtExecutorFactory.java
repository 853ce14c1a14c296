/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureSigningAlgorithmForSignedJwtExecutorFactory implements ProviderFactory {
}
