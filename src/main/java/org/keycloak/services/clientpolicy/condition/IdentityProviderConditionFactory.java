/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.ProviderFactory;

public class IdentityProviderConditionFactory implements ProviderFactory {
}
