/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services;

import org.keycloak.provider.ProviderFactory;

public class DefaultComponentFactoryProviderFactory implements ProviderFactory {
}
