/*
 * An interface that declares no methods of its own.
 */
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
