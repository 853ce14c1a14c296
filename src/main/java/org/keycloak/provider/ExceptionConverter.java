/*
 * An interface that declares no methods of its own.
 */
package org.keycloak.provider;

public interface ExceptionConverter {
}
