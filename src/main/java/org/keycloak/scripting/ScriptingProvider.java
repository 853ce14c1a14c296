/*
 * An interface that declares no methods of its own.
 */
package org.keycloak.scripting;

public interface ScriptingProvider {
}
