/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.ProviderFactory;

public class DefaultCorsFactory implements ProviderFactory {
}
