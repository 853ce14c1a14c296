/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.provider.ProviderFactory;

public class QuarkusFolderThemeProviderFactory implements ProviderFactory {
}
