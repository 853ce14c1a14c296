/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package org.keycloak.admin.api;

public class DefaultAdminRootV2 {
}
