/*
 * Declares NotContainsUsernamePasswordPolicyProviderFactory as a ProviderFactory implementation
 * with an empty class body.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class NotContainsUsernamePasswordPolicyProviderFactory implements ProviderFactory {
}
