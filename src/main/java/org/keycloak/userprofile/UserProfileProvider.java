/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
