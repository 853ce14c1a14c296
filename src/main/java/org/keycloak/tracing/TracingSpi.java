/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.tracing;

import org.keycloak.provider.Spi;

public class TracingSpi implements Spi {
}
