/*
 * Declares InfinispanTransactionSpi as an Spi implementation with no members of its own.
 */
package org.keycloak.models.sessions.infinispan.transaction;

import org.keycloak.provider.Spi;

public class InfinispanTransactionSpi implements Spi {
}
