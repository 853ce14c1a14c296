/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.cache;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocalCacheProviderFactory implements ProviderFactory {
}
