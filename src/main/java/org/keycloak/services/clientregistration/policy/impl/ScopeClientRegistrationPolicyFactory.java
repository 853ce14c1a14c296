/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientregistration.policy.impl;

import org.keycloak.provider.ProviderFactory;

public class ScopeClientRegistrationPolicyFactory implements ProviderFactory {
}
