/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.group;

import org.keycloak.provider.ProviderFactory;

public class GroupPolicyProviderFactory implements ProviderFactory {
}
