/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.ProviderFactory;

public class DefaultHttpClientFactory implements ProviderFactory {
}
