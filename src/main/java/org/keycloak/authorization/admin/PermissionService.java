/*
 * Holds one private final field, an instance of an empty anonymous Object subclass.
 */
package org.keycloak.authorization.admin;

public class PermissionService {
    private final Object subResource = new Object() {
    };
}
