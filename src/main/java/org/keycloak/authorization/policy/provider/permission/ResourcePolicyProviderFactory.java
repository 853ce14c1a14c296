/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.permission;

import org.keycloak.provider.ProviderFactory;

public class ResourcePolicyProviderFactory implements ProviderFactory {
}
