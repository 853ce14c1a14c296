/*
 * Declares a public interface that has no methods or constants.
 */
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
