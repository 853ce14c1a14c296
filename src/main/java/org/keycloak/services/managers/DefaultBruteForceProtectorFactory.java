/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.ProviderFactory;

public class DefaultBruteForceProtectorFactory implements ProviderFactory {
}
