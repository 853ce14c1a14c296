/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi implements Spi {
}
