/*
 * Takes the lock in waitForLock and drops it in releaseLock, both on the one JDBC connection given
 * to the constructor. waitForLock first makes sure the lock table and its record exist, committing
 * each setup step, then runs the lock update and leaves it uncommitted. releaseLock rolls back
 * whatever the connection holds uncommitted, so it belongs after waitForLock on the same instance.
 * Any SQL or Liquibase failure surfaces as an IllegalStateException.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import java.sql.Connection;
import java.sql.SQLException;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.executor.Executor;
import liquibase.executor.ExecutorService;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.statement.core.CreateDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.statement.core.RawParameterizedSqlStatement;
import liquibase.structure.core.Table;

import org.keycloak.models.dblock.DBLockProvider;

/**
 * The database lock held as the row lock of the record in Liquibase's change log lock table: the
 * lock is the update of that record in an open transaction, which other nodes' updates wait for,
 * and releasing it rolls the transaction back.
 */
public class LiquibaseDBLockProvider implements DBLockProvider {

    private final Connection connection;

    public LiquibaseDBLockProvider(Connection connection) {
        this.connection = connection;
    }

    @Override
    public void waitForLock() {
        try {
            // Turns off auto-commit so the lock update in the last step stays inside an open
            // transaction instead of committing, and releasing its row lock, at once.
            connection.setAutoCommit(false);
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            Executor executor = Scope.getCurrentScope().getSingleton(ExecutorService.class).getExecutor("jdbc", database);
            Table table = new Table(null, database.getLiquibaseSchemaName(), database.getDatabaseChangeLogLockTableName());
            // Creates the lock table on first use and commits at once, so the rollback in
            // releaseLock cannot undo the creation.
            if (!SnapshotGeneratorFactory.getInstance().has(table, database)) {
                executor.execute(new CreateDatabaseChangeLogLockTableStatement());
                connection.commit();
            }
            // Counts records whose ID matches the value 1 bound as the statement's parameter; a
            // count of zero means the lock record still has to be inserted.
            String countLockRecordsSql = "SELECT COUNT(*) FROM " + database.escapeTableName(null, database.getLiquibaseSchemaName(),
                    database.getDatabaseChangeLogLockTableName()) + " WHERE ID = ?";
            // With no record yet, inserts it and commits for the same reason as the table
            // creation, leaving only the lock update to be rolled back.
            if (executor.queryForInt(new RawParameterizedSqlStatement(countLockRecordsSql, 1)) == 0) {
                executor.execute(new InitializeDatabaseChangeLogLockTableStatement());
                connection.commit();
            }
            // Runs the lock update without committing; the transaction stays open until
            // releaseLock.
            executor.update(new LockDatabaseChangeLogStatement());
        } catch (SQLException | LiquibaseException e) {
            throw new IllegalStateException("Cannot take the database lock", e);
        }
    }

    @Override
    public void releaseLock() {
        try {
            // Rolls back the open transaction, which drops the row lock together with the
            // uncommitted update, then restores auto-commit for later users of the connection.
            connection.rollback();
            connection.setAutoCommit(true);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot release the database lock", e);
        }
    }
}
