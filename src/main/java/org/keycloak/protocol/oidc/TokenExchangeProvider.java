/*
 * Declares TokenExchangeProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider {
}
