/*
 * Declares NotUsernamePasswordPolicyProviderFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class NotUsernamePasswordPolicyProviderFactory implements ProviderFactory {
}
