/*
 * create returns an updater whose update runs the Liquibase update command on the connection it is
 * given, reading CHANGELOG through the thread's context class loader.
 * QuarkusJpaConnectionProviderFactory calls it while it holds the database lock.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.Map;

import liquibase.Scope;
import liquibase.command.CommandScope;
import liquibase.command.core.UpdateCommandStep;
import liquibase.command.core.helpers.DbUrlConnectionArgumentsCommandStep;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * Brings the database up to date with Liquibase from the change log shipped with the program.
 */
public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory {

    /**
     * A class-path resource path, so the change log must be packaged on the class path of the
     * program.
     */
    public static final String CHANGELOG = "META-INF/jpa-changelog-main.xml";

    public JpaUpdaterProvider create() {
        return connection -> {
            try {
                // Liquibase chooses the database implementation that matches the live connection.
                Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
                ClassLoaderResourceAccessor resources = new ClassLoaderResourceAccessor(Thread.currentThread().getContextClassLoader());
                // The resource accessor is set only inside this child scope, so execute reads the
                // change log through it while the outer scope stays unchanged.
                Scope.child(Map.of(Scope.Attr.resourceAccessor.name(), resources), () -> new CommandScope(UpdateCommandStep.COMMAND_NAME)
                        .addArgumentValue(DbUrlConnectionArgumentsCommandStep.DATABASE_ARG, database)
                        .addArgumentValue(UpdateCommandStep.CHANGELOG_FILE_ARG, CHANGELOG)
                        .execute());
            } catch (Exception e) {
                // Any failure, including a failed change set, reaches the caller as
                // IllegalStateException with the cause attached.
                throw new IllegalStateException("Cannot update the database", e);
            }
        };
    }
}
