/*
 * Declares UserSessionPersisterProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.models.session;

public interface UserSessionPersisterProvider {
}
