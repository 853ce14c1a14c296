/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.url;

import org.keycloak.provider.ProviderFactory;

public class HostnameV2ProviderFactory implements ProviderFactory {
}
