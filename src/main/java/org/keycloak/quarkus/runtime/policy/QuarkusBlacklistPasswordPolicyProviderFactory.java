/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.quarkus.runtime.policy;

import org.keycloak.provider.ProviderFactory;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements ProviderFactory {
}
