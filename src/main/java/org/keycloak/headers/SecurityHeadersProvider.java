/*
 * Empty interface declaring no methods, constants or supertypes of its own.
 */
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
