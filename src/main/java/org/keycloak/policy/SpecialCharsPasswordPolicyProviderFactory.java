/*
 * Declares SpecialCharsPasswordPolicyProviderFactory as a ProviderFactory implementation with no
 * members of its own.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class SpecialCharsPasswordPolicyProviderFactory implements ProviderFactory {
}
