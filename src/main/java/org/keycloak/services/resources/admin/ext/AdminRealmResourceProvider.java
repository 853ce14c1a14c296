/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
