/*
 * Checks what KeycloakRecorder set up after the shared server has started, and one failure case of
 * the recorder itself. The first test reads the session factory for provider factories by type and
 * id, default ids, the default user profile attributes and the theme groups. The second asks the
 * current Liquibase scope's service locator which lock services, parsers and changes it finds. The
 * third calls configSessionFactory directly, without the server, on a map whose only entry cannot
 * be turned into a provider factory.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory;
import org.keycloak.keys.PublicKeyStorageProvider;
import org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.provider.Spi;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import io.quarkus.runner.TestServer;
import liquibase.Scope;
import liquibase.change.Change;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.servicelocator.ServiceLocator;

class KeycloakRecorderTest {

    @Test
    void sessionFactoryHoldsWhatTheStepHandedIt() {
        TestServer.start();
        KeycloakSessionFactory factory = KeycloakRecorder.getSessionFactory();
        // The id "jpa" must resolve to the Liquibase lock factory.
        assertInstanceOf(LiquibaseDBLockProviderFactory.class, factory.getProviderFactory(DBLockProvider.class, "jpa"));
        assertEquals("infinispan", factory.getDefaultProviderId(PublicKeyStorageProvider.class));
        assertInstanceOf(InfinispanPublicKeyStorageProviderFactory.class, factory.getProviderFactory(PublicKeyStorageProvider.class));
        // An unknown id yields null rather than an exception.
        assertNull(factory.getProviderFactory(DBLockProvider.class, "nosuch"));
        assertInstanceOf(RealmManagerProviderFactory.class, factory.getProviderFactory(RealmManagerProvider.class));
        // The default profile has these four attributes in exactly this order.
        assertEquals(List.of("username", "email", "firstName", "lastName"),
                KeycloakRecorder.getDefaultUserProfileConfiguration().getAttributes().stream().map(UPAttribute::getName).toList());
        List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = factory.getThemes();
        // Flattens the theme names of every group in order; names may repeat across groups, as
        // "keycloak.v2" does here.
        assertEquals(List.of("base", "keycloak", "keycloak.v2", "keycloak.v3", "keycloak.v2"), themes.stream()
                .flatMap(group -> Arrays.stream(group.getThemes())).map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).toList());
    }

    @Test
    void liquibaseFindsExactlyTheListedServices() throws Exception {
        TestServer.start();
        // The locator of the current Liquibase scope is the one the server set up.
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Exactly one lock service, and exactly one changelog parser below.
        assertEquals(List.of(DummyLockService.class), locator.findInstances(LockService.class).stream().map(Object::getClass).toList());
        assertEquals(List.of(XMLChangeLogSAXParser.class), locator.findInstances(ChangeLogParser.class).stream().map(Object::getClass).toList());
        List<Change> changes = locator.findInstances(Change.class);
        // 48 change instances in all, of which exactly one is the custom index change.
        assertEquals(48, changes.size());
        assertEquals(1, changes.stream().filter(CustomCreateIndexChange.class::isInstance).count());
    }

    @Test
    void factoryThatCannotBeCreatedStopsTheBuild() {
        // Maps an Spi to a provider type to an id to a factory class; String is given as the
        // factory class under the id "bad".
        Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories = Map.of(
                new DBLockSpi(), Map.of(DBLockProvider.class, Map.of("bad", String.class)));
        // Building the session factory from that entry must throw IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new KeycloakRecorder().configSessionFactory(factories, Map.of(), Map.of(), List.of()));
    }
}
