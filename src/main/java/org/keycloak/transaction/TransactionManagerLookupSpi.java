/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi implements Spi {
}
