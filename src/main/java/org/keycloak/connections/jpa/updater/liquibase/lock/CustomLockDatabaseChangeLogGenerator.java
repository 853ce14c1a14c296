package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * Generates the update that takes the change log lock.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
