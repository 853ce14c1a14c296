/*
 * Declares HistoryPasswordPolicyProviderFactory as a ProviderFactory implementation with no
 * members of its own.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class HistoryPasswordPolicyProviderFactory implements ProviderFactory {
}
