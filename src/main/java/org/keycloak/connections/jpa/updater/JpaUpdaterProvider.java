package org.keycloak.connections.jpa.updater;

import java.sql.Connection;

/**
 * Brings the database schema up to date.
 */
public interface JpaUpdaterProvider {

    void update(Connection connection);
}
