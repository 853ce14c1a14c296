/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.cookie;

public interface CookieProvider {
}
