/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.ProviderFactory;

public class DefaultClientPolicyManagerFactory implements ProviderFactory {
}
