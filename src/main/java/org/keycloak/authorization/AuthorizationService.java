/*
 * Declares an empty public class, separate from the admin package's same-named class.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}
