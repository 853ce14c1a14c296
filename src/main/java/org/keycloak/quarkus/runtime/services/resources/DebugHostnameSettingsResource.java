/*
 * A class with no fields or methods of its own.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
