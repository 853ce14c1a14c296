/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
