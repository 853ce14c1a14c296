/*
 * Declares CIBALoginUserResolver as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
