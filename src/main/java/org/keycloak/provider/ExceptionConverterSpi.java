/*
 * Implements the Spi marker interface and declares no members of its own.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi implements Spi {
}
