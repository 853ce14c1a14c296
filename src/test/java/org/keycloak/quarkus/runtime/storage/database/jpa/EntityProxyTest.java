/*
 * Checks, against a running test server, that loading JPA entities by reference yields a specific
 * proxy class which stays unloaded until a getter runs, and that the schema migration has already
 * been applied. The class-level setup starts the server once and keeps the session factory and the
 * JPA connection factory in static fields, which every test and helper then uses. The lazy-read
 * test first stores a linked set of rows in one transaction through inTransaction and persist. It
 * then checks each entity type with assertReadLazily, which opens its own entity manager for each
 * check. The migration test compares the changelog row count before and after a second update, and
 * compares the tables in the database with those declared in the changelog resource.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.AuthenticatorConfigEntity;
import org.keycloak.models.jpa.entities.ClientAttributeEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.CompositeRoleEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserFederationMapperEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;

class EntityProxyTest {

    /**
     * Every seeded id carries this prefix, so the keys built in the assertions must add it as
     * well. For example, persist(em, entity, "realm") stores the id "entity-proxy-realm".
     */
    private static final String ID_PREFIX = "entity-proxy-";

    /**
     * Set once in start() and shared by all tests. It is read only after the server is running.
     */
    private static KeycloakSessionFactory sessionFactory;
    /**
     * Every helper gets its entity managers from this factory, so none of them works before
     * start() has run.
     */
    private static QuarkusJpaConnectionProviderFactory connections;

    @BeforeAll
    static void start() {
        // The server has to be running before the recorder can hand out a session factory. The
        // cast on the next line fails with a ClassCastException if a different JPA connection
        // factory is registered.
        TestServer.start();
        sessionFactory = KeycloakRecorder.getSessionFactory();
        connections = (QuarkusJpaConnectionProviderFactory) sessionFactory.getProviderFactory(JpaConnectionProvider.class);
    }

    @Test
    void eachEntityWithAPreGeneratedProxyIsReadLazilyThroughIt() {
        // All rows are written in one transaction, so the foreign keys between them only have to
        // hold when it commits. Each read below then uses a fresh entity manager, so no entity is
        // already held in that manager's context from this step.
        inTransaction(em -> {
            RealmEntity realm = persist(em, new RealmEntity(), "realm");
            ClientEntity client = persist(em, new ClientEntity(), "client");
            RoleEntity parentRole = persist(em, new RoleEntity(), "role-parent");
            RoleEntity childRole = persist(em, new RoleEntity(), "role-child");
            UserEntity user = persist(em, new UserEntity(), "user");
            UserConsentEntity consent = persist(em, new UserConsentEntity(), "consent");
            UserFederationProviderEntity provider = persist(em, new UserFederationProviderEntity(), "provider");
            ResourceEntity resource = persist(em, new ResourceEntity(), "resource");
            ScopeEntity scope = persist(em, new ScopeEntity(), "scope");
            PolicyEntity policy = persist(em, new PolicyEntity(), "policy");

            // These entities are built by hand instead of through persist because they need more
            // fields than an id, or they have no setId(String) at all.
            AdminEventEntity event = new AdminEventEntity();
            event.setId(ID_PREFIX + "event");
            event.setTime(1234567890123L);
            event.setRealmId(realm.getId());
            event.setOperationType("CREATE");
            em.persist(event);

            AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
            flow.setId(ID_PREFIX + "flow");
            flow.setRealm(realm);
            flow.setAlias("browser");
            flow.setTopLevel(true);
            em.persist(flow);

            AuthenticatorConfigEntity config = new AuthenticatorConfigEntity();
            config.setId(ID_PREFIX + "config");
            config.setAlias("config-alias");
            config.setRealm(realm);
            config.getConfig().put("k", "v");
            em.persist(config);

            ClientAttributeEntity attribute = new ClientAttributeEntity();
            attribute.setClient(client);
            attribute.setName("attr");
            attribute.setValue("attr-value");
            em.persist(attribute);

            // The row is keyed by the two role ids, which is why the assertion below builds the
            // key from "role-parent" and "role-child".
            em.persist(new CompositeRoleEntity(parentRole, childRole));

            OrganizationEntity organization = new OrganizationEntity();
            organization.setId(ID_PREFIX + "org");
            organization.setName("org-name");
            organization.setRealmId(realm.getId());
            organization.setEnabled(true);
            em.persist(organization);

            GroupEntity group = new GroupEntity();
            group.setId(ID_PREFIX + "group");
            group.setName("group-name");
            // The group stores the realm as a plain id string, not as a RealmEntity.
            group.setRealm(realm.getId());
            group.setOrganization(organization);
            em.persist(group);

            UserConsentClientScopeEntity consentScope = new UserConsentClientScopeEntity();
            consentScope.setUserConsent(consent);
            consentScope.setScopeId(ID_PREFIX + "scope-x");
            em.persist(consentScope);

            UserFederationMapperEntity mapper = new UserFederationMapperEntity();
            mapper.setId(ID_PREFIX + "mapper");
            mapper.setName("mapper-name");
            mapper.setFederationProvider(provider);
            mapper.setRealm(realm);
            mapper.setConfig(Map.of("a", "b"));
            em.persist(mapper);

            UserRoleMappingEntity roleMapping = new UserRoleMappingEntity();
            roleMapping.setUser(user);
            // The role is linked only by its id. The user is linked as an entity, so the check
            // below can read the user through the proxy.
            roleMapping.setRoleId(childRole.getId());
            em.persist(roleMapping);

            ResourceServerEntity resourceServer = new ResourceServerEntity();
            resourceServer.setId(ID_PREFIX + "rs");
            resourceServer.setPolicyEnforcementMode(PolicyEnforcementMode.PERMISSIVE);
            resourceServer.setDecisionStrategy(DecisionStrategy.UNANIMOUS);
            em.persist(resourceServer);

            PermissionTicketEntity ticket = new PermissionTicketEntity();
            ticket.setId(ID_PREFIX + "ticket");
            ticket.setOwner("owner");
            ticket.setRequester("requester");
            ticket.setCreatedTimestamp(100L);
            ticket.setResource(resource);
            ticket.setScope(scope);
            ticket.setResourceServer(resourceServer);
            ticket.setPolicy(policy);
            em.persist(ticket);

            FederatedUserGroupMembershipEntity membership = new FederatedUserGroupMembershipEntity();
            membership.setGroupId(group.getId());
            membership.setUserId(ID_PREFIX + "fed-user");
            membership.setRealmId(realm.getId());
            em.persist(membership);
        });

        // Each call passes the entity type, its primary key, a getter and the value that getter
        // must return. For example, the admin event with id "entity-proxy-event" must return
        // "CREATE" from getOperationType.
        assertReadLazily(AdminEventEntity.class, ID_PREFIX + "event", AdminEventEntity::getOperationType, "CREATE");
        assertReadLazily(AuthenticationFlowEntity.class, ID_PREFIX + "flow", AuthenticationFlowEntity::getAlias, "browser");
        assertReadLazily(AuthenticatorConfigEntity.class, ID_PREFIX + "config", AuthenticatorConfigEntity::getAlias, "config-alias");
        // Composite keys are built from the parts the entity was stored with: here the client id
        // "entity-proxy-client" and the attribute name "attr".
        assertReadLazily(ClientAttributeEntity.class, new ClientAttributeEntity.Key(ID_PREFIX + "client", "attr"),
                ClientAttributeEntity::getValue, "attr-value");
        assertReadLazily(CompositeRoleEntity.class, new CompositeRoleEntity.Key(ID_PREFIX + "role-parent", ID_PREFIX + "role-child"),
                composite -> composite.getChildRole().getId(), ID_PREFIX + "role-child");
        assertReadLazily(GroupEntity.class, ID_PREFIX + "group", GroupEntity::getName, "group-name");
        assertReadLazily(OrganizationEntity.class, ID_PREFIX + "org", OrganizationEntity::getName, "org-name");
        assertReadLazily(UserConsentClientScopeEntity.class, new UserConsentClientScopeEntity.Key(ID_PREFIX + "consent", ID_PREFIX + "scope-x"),
                consentScope -> consentScope.getUserConsent().getId(), ID_PREFIX + "consent");
        assertReadLazily(UserFederationMapperEntity.class, ID_PREFIX + "mapper", UserFederationMapperEntity::getName, "mapper-name");
        assertReadLazily(UserRoleMappingEntity.class, new UserRoleMappingEntity.Key(ID_PREFIX + "user", ID_PREFIX + "role-child"),
                roleMapping -> roleMapping.getUser().getId(), ID_PREFIX + "user");
        assertReadLazily(PermissionTicketEntity.class, ID_PREFIX + "ticket", PermissionTicketEntity::getOwner, "owner");
        assertReadLazily(ResourceServerEntity.class, ID_PREFIX + "rs", ResourceServerEntity::getDecisionStrategy, DecisionStrategy.UNANIMOUS);
        // The key is made of the group id and the user id. The realm id read through the proxy
        // must equal the seeded realm's id, "entity-proxy-realm".
        assertReadLazily(FederatedUserGroupMembershipEntity.class, new FederatedUserGroupMembershipEntity.Key(ID_PREFIX + "group", ID_PREFIX + "fed-user"),
                FederatedUserGroupMembershipEntity::getRealmId, ID_PREFIX + "realm");
    }

    @Test
    void referenceToAMissingRowFailsOnFirstAccess() {
        // No transaction is opened here. The failure is expected from the proxy's own load on
        // first access.
        EntityManager em = connections.create().getEntityManager();
        try {
            // This id has no prefix, so it cannot match any row seeded by the other test.
            // getReference returns a proxy without checking that the row exists.
            GroupEntity group = em.getReference(GroupEntity.class, "no-such-id");
            assertSame(proxyClass(GroupEntity.class), group.getClass());
            // assertThrowsExactly rejects subclasses, so the exception must be exactly
            // EntityNotFoundException, and it must come from the getter, not from getReference.
            assertThrowsExactly(EntityNotFoundException.class, group::getName);
        } finally {
            em.close();
        }
    }

    @Test
    void migrationCreatedTheTablesAndASecondUpdateChangesNothing() throws Exception {
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        JpaUpdaterProvider updater = ((QuarkusJpaUpdaterProviderFactory) sessionFactory.getProviderFactory(JpaUpdaterProvider.class)).create();
        try (Connection connection = dataSource.getConnection()) {
            // Exactly one changelog row must be present before the update and still only one after
            // it. This shows the second update recorded nothing new.
            assertEquals(1, changeSets(connection));
            updater.update(connection);
            assertEquals(1, changeSets(connection));

            Set<String> tables = new HashSet<>();
            // The "%" pattern with the TABLE type lists every ordinary table visible through this
            // connection, in any catalog or schema.
            try (ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] { "TABLE" })) {
                while (rs.next()) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
            Set<String> created = changelogTables();
            // This guards against the regex matching nothing. An empty set would make the
            // containsAll check below pass with nothing checked.
            assertTrue(created.contains("GROUP_ENTITY"), created.toString());
            // The supplier builds the list of missing tables only when the assertion fails.
            assertTrue(tables.containsAll(created), () -> "missing: " + created.stream().filter(t -> !tables.contains(t)).toList());
        }
    }

    /**
     * Asserts that the reference is the exact proxy class, that it is not loaded before the getter
     * runs, that the getter returns the expected value, and that the reference is loaded
     * afterwards. The transaction keeps the lazy load inside an active unit of work. The entity
     * type's simple name labels each failure.
     */
    private static <T> void assertReadLazily(Class<T> type, Object id, Function<T, Object> getter, Object expected) {
        EntityManager em = connections.create().getEntityManager();
        try {
            em.getTransaction().begin();
            T reference = em.getReference(type, id);
            assertSame(proxyClass(type), reference.getClass(), type.getSimpleName());
            assertFalse(Hibernate.isInitialized(reference), type.getSimpleName());
            assertEquals(expected, getter.apply(reference), type.getSimpleName());
            assertTrue(Hibernate.isInitialized(reference), type.getSimpleName());
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    /**
     * Looks up a class whose name is the entity's name plus "$HibernateProxy" in the entity's own
     * class loader, without initializing it. If that class does not exist, the test fails with an
     * AssertionError instead of a checked exception.
     */
    private static Class<?> proxyClass(Class<?> entity) {
        try {
            return Class.forName(entity.getName() + "$HibernateProxy", false, entity.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Commits when the work returns normally. If the work or the commit throws, the finally block
     * rolls back any transaction still active, and the exception then reaches the caller. The
     * manager is closed in every case.
     */
    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = connections.create().getEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * Sets the prefixed id by calling a public setId(String) found by reflection, which includes
     * inherited methods. A type without one fails as an AssertionError. The same instance is
     * returned so the caller can link it to other entities.
     */
    private static <T> T persist(EntityManager em, T entity, String id) {
        try {
            entity.getClass().getMethod("setId", String.class).invoke(entity, ID_PREFIX + id);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        em.persist(entity);
        return entity;
    }

    /**
     * Counts every row in the changelog table. COUNT(*) always yields one row, so calling next()
     * once is enough.
     */
    private static int changeSets(Connection connection) throws Exception {
        try (Statement statement = connection.createStatement();
                ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Reads the changelog resource as UTF-8 and collects the name from each createTable tag. The
     * regex only captures names made of upper-case letters and underscores. The sorted set keeps
     * failure messages in a stable order.
     */
    private static Set<String> changelogTables() throws Exception {
        String changelog;
        try (InputStream in = EntityProxyTest.class.getClassLoader().getResourceAsStream(QuarkusJpaUpdaterProviderFactory.CHANGELOG)) {
            changelog = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Set<String> tables = new TreeSet<>();
        Matcher matcher = Pattern.compile("<createTable tableName=\"([A-Z_]+)\"").matcher(changelog);
        while (matcher.find()) {
            tables.add(matcher.group(1));
        }
        return tables;
    }
}
