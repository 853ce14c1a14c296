/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package org.keycloak.theme;

public interface ThemeProvider {
}
