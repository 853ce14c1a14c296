/*
 * Declares an interface with no methods, so it defines no behavior.
 */
package org.keycloak.models;

public interface SingleUseObjectProvider {
}
