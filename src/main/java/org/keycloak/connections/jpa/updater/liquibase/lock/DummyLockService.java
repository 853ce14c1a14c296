/*
 * Implements Liquibase's LockService without touching the database. acquireLock and
 * hasChangeLogLock always report success, listLocks reports no holders, and every other lock
 * operation does nothing.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * Liquibase's lock service for the program: it takes no lock of its own, because the migration runs
 * while the program holds its database lock.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        // Reports Liquibase's default priority for lock services.
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        // Claims every database, so it is never ruled out by the kind of connection.
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return true;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // A new empty array on each call, so callers see no lock holders.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
