/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.cache;

import org.keycloak.provider.Spi;

public class LocalCacheSPI implements Spi {
}
