/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi implements Spi {
}
