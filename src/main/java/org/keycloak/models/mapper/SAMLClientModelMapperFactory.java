/*
 * Declares SAMLClientModelMapperFactory as a ProviderFactory implementation with an empty class
 * body.
 */
package org.keycloak.models.mapper;

import org.keycloak.provider.ProviderFactory;

public class SAMLClientModelMapperFactory implements ProviderFactory {
}
