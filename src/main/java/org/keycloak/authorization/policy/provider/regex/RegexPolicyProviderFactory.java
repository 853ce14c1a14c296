/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.regex;

import org.keycloak.provider.ProviderFactory;

public class RegexPolicyProviderFactory implements ProviderFactory {
}
