package org.keycloak.connections.jpa.updater.liquibase.lock;

import java.sql.Connection;

import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.provider.ProviderFactory;

public class LiquibaseDBLockProviderFactory implements ProviderFactory {

    /**
     * The lock, taken and released on the given connection.
     */
    public DBLockProvider create(Connection connection) {
        return new LiquibaseDBLockProvider(connection);
    }
}
