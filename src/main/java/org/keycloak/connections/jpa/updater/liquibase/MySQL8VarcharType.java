/*
 * Liquibase varchar type whose supports check accepts every MySQLDatabase instance, whatever its
 * server version, and rejects all other databases.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

/**
 * The varchar type on MySQL 8 databases.
 */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
