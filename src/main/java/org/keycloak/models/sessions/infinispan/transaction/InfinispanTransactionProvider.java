/*
 * Declares InfinispanTransactionProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.models.sessions.infinispan.transaction;

public interface InfinispanTransactionProvider {
}
