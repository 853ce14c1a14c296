/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi implements Spi {
}
