/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.aggregated;

import org.keycloak.provider.ProviderFactory;

public class AggregatePolicyProviderFactory implements ProviderFactory {
}
