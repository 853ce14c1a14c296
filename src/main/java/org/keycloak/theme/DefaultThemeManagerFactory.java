/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.theme;

import org.keycloak.provider.ProviderFactory;

public class DefaultThemeManagerFactory implements ProviderFactory {
}
