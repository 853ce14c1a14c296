/*
 * Starts the shared server, takes the DBLockProvider factory from the session factory and the
 * datasource from the container, and opens two connections. A provider on the first connection
 * takes the lock; a provider on the second tries on another thread and must still be waiting after
 * 300 ms. After the first releases, the second must get the lock within 5 s and then releases it
 * too.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;

class LiquibaseDBLockProviderTest {

    @Test
    void secondNodeWaitsUntilTheLockIsReleased() throws Exception {
        TestServer.start();
        DataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // The cast fails the test if the session factory's DBLockProvider factory is of another
        // type.
        LiquibaseDBLockProviderFactory factory = (LiquibaseDBLockProviderFactory) KeycloakRecorder.getSessionFactory()
                .getProviderFactory(DBLockProvider.class);
        // Both connections close when the block ends, after both locks are released.
        try (Connection first = dataSource.getConnection(); Connection second = dataSource.getConnection()) {
            DBLockProvider held = factory.create(first);
            held.waitForLock();
            DBLockProvider waiting = factory.create(second);
            // Runs on the common pool, so this thread stays free to release the first lock.
            CompletableFuture<Void> taken = CompletableFuture.runAsync(waiting::waitForLock);
            // After 300 ms the waiting provider must still be blocked, since the first still holds
            // the lock.
            Thread.sleep(300);
            assertFalse(taken.isDone());
            held.releaseLock();
            // Throws a TimeoutException, failing the test, if the lock is not taken within 5 s of
            // the release.
            taken.get(5, TimeUnit.SECONDS);
            waiting.releaseLock();
        }
    }
}
