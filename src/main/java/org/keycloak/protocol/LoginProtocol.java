/*
 * Declares LoginProtocol as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol;

public interface LoginProtocol {
}
