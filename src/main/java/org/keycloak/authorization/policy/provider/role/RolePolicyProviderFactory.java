/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.role;

import org.keycloak.provider.ProviderFactory;

public class RolePolicyProviderFactory implements ProviderFactory {
}
