/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.cookie;

import org.keycloak.provider.Spi;

public class CookieSpi implements Spi {
}
