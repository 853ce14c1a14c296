/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.storage.configuration;

public interface ServerConfigStorageProvider {
}
