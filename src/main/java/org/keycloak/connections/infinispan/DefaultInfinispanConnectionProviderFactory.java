/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.ProviderFactory;

public class DefaultInfinispanConnectionProviderFactory implements ProviderFactory {
}
