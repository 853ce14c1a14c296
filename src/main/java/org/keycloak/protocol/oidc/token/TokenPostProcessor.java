/*
 * An interface that declares no methods of its own.
 */
package org.keycloak.protocol.oidc.token;

public interface TokenPostProcessor {
}
