/*
 * Declares a class implementing Spi that adds no fields or methods.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi implements Spi {
}
