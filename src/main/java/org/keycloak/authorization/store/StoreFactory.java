/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.authorization.store;

public interface StoreFactory {
}
