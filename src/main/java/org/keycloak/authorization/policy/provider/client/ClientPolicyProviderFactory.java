/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.client;

import org.keycloak.provider.ProviderFactory;

public class ClientPolicyProviderFactory implements ProviderFactory {
}
