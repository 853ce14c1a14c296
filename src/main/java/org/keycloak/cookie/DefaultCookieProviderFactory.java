/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.cookie;

import org.keycloak.provider.ProviderFactory;

public class DefaultCookieProviderFactory implements ProviderFactory {
}
