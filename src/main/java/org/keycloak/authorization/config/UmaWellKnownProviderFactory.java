/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.config;

import org.keycloak.provider.ProviderFactory;

public class UmaWellKnownProviderFactory implements ProviderFactory {
}
