/*
 * Declares SecureCibaSessionEnforceExecutorFactory as a ProviderFactory implementation with an
 * empty class body.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureCibaSessionEnforceExecutorFactory implements ProviderFactory {
}
