/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
