/*
 * Declares AuthenticationChannelProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
