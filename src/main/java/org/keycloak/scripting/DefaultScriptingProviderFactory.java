/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.scripting;

import org.keycloak.provider.ProviderFactory;

public class DefaultScriptingProviderFactory implements ProviderFactory {
}
