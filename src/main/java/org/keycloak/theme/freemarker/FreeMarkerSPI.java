/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

public class FreeMarkerSPI implements Spi {
}
