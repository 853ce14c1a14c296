/*
 * Liquibase change log history service that keeps the standard behaviour and claims support only
 * for MySQLDatabase instances, subclasses included.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

/**
 * The change log history service on MySQL databases.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
