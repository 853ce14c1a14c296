/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi implements Spi {
}
