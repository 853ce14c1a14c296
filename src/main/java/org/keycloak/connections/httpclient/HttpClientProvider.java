/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
