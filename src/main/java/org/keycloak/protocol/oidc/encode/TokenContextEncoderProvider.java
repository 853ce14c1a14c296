/*
 * Declares TokenContextEncoderProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.encode;

public interface TokenContextEncoderProvider {
}
