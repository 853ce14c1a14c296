/*
 * An interface that declares no methods of its own.
 */
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
