/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi implements Spi {
}
