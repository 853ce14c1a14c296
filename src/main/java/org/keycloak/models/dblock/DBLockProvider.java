package org.keycloak.models.dblock;

/**
 * The database lock that one node holds while it changes the database schema.
 */
public interface DBLockProvider {

    /**
     * Waits until no other node holds the lock, then holds it.
     */
    void waitForLock();

    void releaseLock();
}
