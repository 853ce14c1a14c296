/*
 * Declares OIDCExtProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
