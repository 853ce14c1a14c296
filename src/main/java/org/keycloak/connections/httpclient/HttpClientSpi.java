/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
