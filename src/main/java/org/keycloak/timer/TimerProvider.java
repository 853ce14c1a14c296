/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package org.keycloak.timer;

public interface TimerProvider {
}
