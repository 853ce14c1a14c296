/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeResourceSpi implements Spi {
}
