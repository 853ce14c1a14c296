/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
