/*
 * Declares a public class with an empty body and no declared supertype.
 */
package org.keycloak.services.resources;

public class ThemeResource {
}
