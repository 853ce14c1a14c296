/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.clientscope;

import org.keycloak.provider.ProviderFactory;

public class ClientScopePolicyProviderFactory implements ProviderFactory {
}
