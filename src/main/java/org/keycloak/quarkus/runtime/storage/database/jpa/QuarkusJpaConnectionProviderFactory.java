/*
 * All setup happens in postInit, in a fixed order: look up the datasource bean, hold the Liquibase
 * database lock on one connection while the updater runs on a second, release the lock even when
 * the update fails, and only then build the EntityManagerFactory. create hands out EntityManagers
 * from that factory, so it must not be called before postInit or after close, when the field is
 * null.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

import org.hibernate.cfg.JdbcSettings;
import org.hibernate.jpa.HibernatePersistenceConfiguration;
import org.hibernate.persister.internal.PersisterClassResolverInitiator;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

/**
 * The JPA connection over the program's datasource: once the session factory is built, it takes the
 * database lock, brings the schema up to date, and builds the EntityManagerFactory over the
 * entities, whose lazy references are the entities' pre-generated proxies.
 */
public class QuarkusJpaConnectionProviderFactory implements ProviderFactory {

    /**
     * The exact set of classes Hibernate maps; an entity not listed here is unknown to the
     * EntityManagerFactory. List.of makes the list immutable.
     */
    static final List<Class<?>> ENTITIES = List.of(
            org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class,
            org.keycloak.authorization.jpa.entities.PolicyEntity.class,
            org.keycloak.authorization.jpa.entities.ResourceEntity.class,
            org.keycloak.authorization.jpa.entities.ResourceServerEntity.class,
            org.keycloak.authorization.jpa.entities.ScopeEntity.class,
            org.keycloak.events.jpa.AdminEventEntity.class,
            org.keycloak.models.jpa.entities.AuthenticationExecutionEntity.class,
            org.keycloak.models.jpa.entities.AuthenticationFlowEntity.class,
            org.keycloak.models.jpa.entities.AuthenticatorConfigEntity.class,
            org.keycloak.models.jpa.entities.ClientAttributeEntity.class,
            org.keycloak.models.jpa.entities.ClientEntity.class,
            org.keycloak.models.jpa.entities.CompositeRoleEntity.class,
            org.keycloak.models.jpa.entities.GroupAttributeEntity.class,
            org.keycloak.models.jpa.entities.GroupEntity.class,
            org.keycloak.models.jpa.entities.OrganizationDomainEntity.class,
            org.keycloak.models.jpa.entities.OrganizationEntity.class,
            org.keycloak.models.jpa.entities.RealmEntity.class,
            org.keycloak.models.jpa.entities.RoleEntity.class,
            org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class,
            org.keycloak.models.jpa.entities.UserConsentEntity.class,
            org.keycloak.models.jpa.entities.UserEntity.class,
            org.keycloak.models.jpa.entities.UserFederationMapperEntity.class,
            org.keycloak.models.jpa.entities.UserFederationProviderEntity.class,
            org.keycloak.models.jpa.entities.UserRoleMappingEntity.class,
            org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity.class);

    /**
     * Written by postInit and cleared by close; volatile so that create on another thread sees the
     * factory postInit built.
     */
    private volatile EntityManagerFactory entityManagerFactory;

    /**
     * Requires the session factory's DBLockProvider factory to be a LiquibaseDBLockProviderFactory
     * and its JpaUpdaterProvider factory to be a QuarkusJpaUpdaterProviderFactory; any other type
     * fails with ClassCastException before a connection opens.
     */
    @Override
    public void postInit(KeycloakSessionFactory sessionFactory) {
        // The datasource comes from the Arc container, not from the session factory; the same one
        // backs both connections here and, later, the EntityManagerFactory.
        DataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        LiquibaseDBLockProviderFactory lockFactory = (LiquibaseDBLockProviderFactory) sessionFactory.getProviderFactory(DBLockProvider.class);
        JpaUpdaterProvider updater = ((QuarkusJpaUpdaterProviderFactory) sessionFactory.getProviderFactory(JpaUpdaterProvider.class)).create();
        // The lock is taken on one connection and the schema updated on the other;
        // try-with-resources closes both, in reverse order, after the lock has been released.
        try (Connection lockConnection = dataSource.getConnection(); Connection connection = dataSource.getConnection()) {
            DBLockProvider lock = lockFactory.create(lockConnection);
            // The update starts only after waitForLock returns, and the finally releases the lock
            // whether update returns normally or throws.
            lock.waitForLock();
            try {
                updater.update(connection);
            } finally {
                lock.releaseLock();
            }
        } catch (SQLException e) {
            // A SQLException from getting or closing a connection is rethrown as
            // IllegalStateException, which ends postInit before the EntityManagerFactory is built.
            throw new IllegalStateException("Cannot connect to the database", e);
        }
        // Built only once the schema is current. The persistence unit is named server, takes the
        // datasource as its non-JTA datasource, maps exactly ENTITIES, and resolves persisters
        // through PreGeneratedProxyPersisterResolver.
        entityManagerFactory = new HibernatePersistenceConfiguration("server")
                .property(JdbcSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource)
                .managedClasses(ENTITIES)
                .property(PersisterClassResolverInitiator.IMPL_NAME, new PreGeneratedProxyPersisterResolver())
                .createEntityManagerFactory();
    }

    /**
     * A connection with an EntityManager of its own, which its user closes.
     */
    public JpaConnectionProvider create() {
        // Throws NullPointerException if postInit has not built the factory yet or close has
        // cleared it.
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        // The lambda captures this one EntityManager, so every call on the returned provider
        // yields the same instance.
        return () -> entityManager;
    }

    @Override
    public void close() {
        // Reads the field once and clears it before closing, so a second close sees null and does
        // nothing.
        EntityManagerFactory emf = entityManagerFactory;
        entityManagerFactory = null;
        if (emf != null) {
            emf.close();
        }
    }
}
