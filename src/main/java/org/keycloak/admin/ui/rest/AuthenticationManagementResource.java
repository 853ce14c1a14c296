/*
 * Declares an empty public class with no members or supertype.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource {
}
