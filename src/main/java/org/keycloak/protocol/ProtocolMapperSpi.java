/*
 * Declares ProtocolMapperSpi as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ProtocolMapperSpi implements Spi {
}
