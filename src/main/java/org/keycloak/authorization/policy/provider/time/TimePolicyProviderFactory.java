/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.time;

import org.keycloak.provider.ProviderFactory;

public class TimePolicyProviderFactory implements ProviderFactory {
}
