/*
 * Declares OAuth2GrantType as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
