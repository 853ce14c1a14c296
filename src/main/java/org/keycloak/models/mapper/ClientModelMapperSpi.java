/*
 * Declares ClientModelMapperSpi as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.models.mapper;

import org.keycloak.provider.Spi;

public class ClientModelMapperSpi implements Spi {
}
