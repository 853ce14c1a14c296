/*
 * Declares a public interface that has no methods or constants.
 */
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
