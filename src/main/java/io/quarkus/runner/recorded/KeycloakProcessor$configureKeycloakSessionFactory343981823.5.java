package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.mapper.ClientModelMapperSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that fills the shared registry in parameters[2], nested three deep: SPI instance,
 * then provider interface Class, then provider id, then factory Class. Only Class objects are
 * stored, and no factory is instantiated here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{

    // Registers provider factories by id, per provider class, per SPI; hands the key SPI's maps on in parameters[12..14]
    public void deploy_4(StartupContext context, Object[] parameters) {
        // The whole body is one try block, so the first lookup that fails skips every registration
        // after it, not just its own SPI.
        try {
            // parameters[10] must already hold a HashMap by this point, since any other Map type
            // fails the cast.
            HashMap filters = (HashMap) parameters[10];
            ((HashMap)parameters[2]).put((ClientModelMapperSpi) parameters[11], filters);
            // Every block from here on has the same shape: a new SPI instance as the outer key,
            // one provider interface Class, and a map from provider id to factory Class.
            WorkflowConditionSpi where = new WorkflowConditionSpi();
            HashMap filters1 = new HashMap<>();
            // usersFilters is the id-to-factory map for WorkflowConditionProvider. filters1 is the
            // provider-class map that holds it under the SPI.
            HashMap usersFilters = new HashMap<>();
            // Each lookup uses the current thread's context class loader with initialize set to
            // true, so the factory's static initializer runs here, during startup. If the context
            // loader were null, Class.forName would search the bootstrap loader, and none of these
            // classes would be found.
            usersFilters.put("has-identity-provider-link", Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            usersFilters.put("is-member-of", Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            usersFilters.put("has-role", Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            usersFilters.put("has-user-attribute", Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            // The inner key is the provider interface's Class object from the context loader. A
            // Class loaded under the same name by another loader is a different key and would not
            // reach this id map.
            filters1.put(Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader()), usersFilters);
            ((Map)parameters[2]).put(where, filters1);
            PasswordHashSpi providerClass = new PasswordHashSpi();
            HashMap conditionProvider = new HashMap<>();
            HashMap filter = new HashMap<>();
            // Ids within one map must be unique, because HashMap.put with a repeated id silently
            // replaces the earlier factory class. HashMap iteration order is unspecified, so the
            // order of these puts gives no priority among the factories.
            filter.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            filter.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            filter.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            filter.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            conditionProvider.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), filter);
            ((Map)parameters[2]).put(providerClass, conditionProvider);
            UserSessionPersisterSpi object = new UserSessionPersisterSpi();
            HashMap framed = new HashMap<>();
            HashMap max = new HashMap<>();
            // "jpa" and "disabled" sit side by side under one provider interface. This map only
            // records both, and nothing in this method chooses between them.
            max.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            max.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            framed.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), max);
            ((Map)parameters[2]).put(object, framed);
            LoginProtocolSpi regionFactoryClassName = new LoginProtocolSpi();
            HashMap provider = new HashMap<>();
            HashMap loginRegisterProviderFactory = new HashMap<>();
            // "saml" also appears as an id under IdentityProviderSpi below. Ids only need to be
            // unique within one provider-class map, so the same string under two SPIs does not
            // clash.
            loginRegisterProviderFactory.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginRegisterProviderFactory.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            provider.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginRegisterProviderFactory);
            ((Map)parameters[2]).put(regionFactoryClassName, provider);
            InfinispanConnectionSpi toazElem = new InfinispanConnectionSpi();
            HashMap mp = new HashMap<>();
            HashMap dot = new HashMap<>();
            dot.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            mp.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), dot);
            ((Map)parameters[2]).put(toazElem, mp);
            CredentialSpi imports = new CredentialSpi();
            HashMap features = new HashMap<>();
            HashMap emit = new HashMap<>();
            emit.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emit.put("keycloak-recovery-authn-codes", Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emit.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emit.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            emit.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            features.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), emit);
            ((Map)parameters[2]).put(imports, features);
            UserSessionSpi out = new UserSessionSpi();
            HashMap partialWrite = new HashMap<>();
            HashMap email = new HashMap<>();
            // UserSessionProvider gets a single id, "infinispan". Its lookup goes through the same
            // context loader as every other factory in this method.
            email.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            partialWrite.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), email);
            ((Map)parameters[2]).put(out, partialWrite);
            CookieSpi message = new CookieSpi();
            HashMap spi = new HashMap<>();
            HashMap param = new HashMap<>();
            param.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            spi.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), param);
            ((Map)parameters[2]).put(message, spi);
            UserSpi alias = new UserSpi();
            HashMap globalSpi = new HashMap<>();
            HashMap providerFactory = new HashMap<>();
            providerFactory.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            globalSpi.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), providerFactory);
            ((Map)parameters[2]).put(alias, globalSpi);
            OrganizationSpi font = new OrganizationSpi();
            HashMap byt = new HashMap<>();
            HashMap initial = new HashMap<>();
            // Two ids under one provider interface: "infinispan", from the cache package, and
            // "jpa". Both are recorded; which one is used is not decided here.
            initial.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            initial.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            byt.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), initial);
            ((Map)parameters[2]).put(font, byt);
            AuthorizationSpi causes = new AuthorizationSpi();
            HashMap containsAny = new HashMap<>();
            HashMap dao = new HashMap<>();
            dao.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            containsAny.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), dao);
            ((Map)parameters[2]).put(causes, containsAny);
            ClusterSpi encoder = new ClusterSpi();
            HashMap fullName = new HashMap<>();
            HashMap isNull = new HashMap<>();
            isNull.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            fullName.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), isNull);
            ((Map)parameters[2]).put(encoder, fullName);
            LiquibaseConnectionSpi id = new LiquibaseConnectionSpi();
            HashMap methodSpec = new HashMap<>();
            HashMap cast = new HashMap<>();
            // This factory class lives in the Quarkus runtime package rather than the services
            // packages, so this lookup needs that runtime module visible to the context class
            // loader.
            cast.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            methodSpec.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), cast);
            ((Map)parameters[2]).put(id, methodSpec);
            ClientSpi outer = new ClientSpi();
            HashMap snippet = new HashMap<>();
            HashMap code = new HashMap<>();
            code.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            snippet.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), code);
            ((Map)parameters[2]).put(outer, snippet);
            LDAPStorageMapperSpi range = new LDAPStorageMapperSpi();
            HashMap issuer = new HashMap<>();
            HashMap alternative = new HashMap<>();
            // Twelve mapper ids are put into one map. Adding a mapper means choosing an id not
            // already used in this map, or the earlier factory is replaced.
            alternative.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            alternative.put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            issuer.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()), alternative);
            ((Map)parameters[2]).put(range, issuer);
            TruststoreSpi create = new TruststoreSpi();
            HashMap containers = new HashMap<>();
            HashMap weak = new HashMap<>();
            weak.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            containers.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), weak);
            ((Map)parameters[2]).put(create, containers);
            HostnameSpi userName = new HostnameSpi();
            HashMap pageSize = new HashMap<>();
            HashMap ssl = new HashMap<>();
            // Only "v2" is registered for HostnameProvider, so this map holds exactly one entry.
            ssl.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            pageSize.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), ssl);
            ((Map)parameters[2]).put(userName, pageSize);
            IdentityProviderSpi dataDir = new IdentityProviderSpi();
            HashMap principal = new HashMap<>();
            HashMap query = new HashMap<>();
            query.put("kubernetes", Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            query.put("jwt-authorization-grant", Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            query.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            query.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            query.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            query.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            principal.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), query);
            ((Map)parameters[2]).put(dataDir, principal);
            TracingSpi output = new TracingSpi();
            HashMap balance = new HashMap<>();
            HashMap http = new HashMap<>();
            // Only the "noop" tracing factory is registered in this map.
            http.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            balance.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), http);
            ((Map)parameters[2]).put(output, balance);
            ScriptingSpi offset = new ScriptingSpi();
            HashMap p = new HashMap<>();
            HashMap args = new HashMap<>();
            args.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            p.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), args);
            ((Map)parameters[2]).put(offset, p);
            WorkflowEventSpi metadata = new WorkflowEventSpi();
            HashMap formatted = new HashMap<>();
            HashMap storageProvider = new HashMap<>();
            storageProvider.put("client-created", Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-group-membership-added", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-group-membership-removed", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-authenticated", Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-created", Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-role-granted", Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-role-revoked", Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-federated-identity-removed", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("client-authenticated", Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            storageProvider.put("user-federated-identity-added", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            formatted.put(Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader()), storageProvider);
            ((Map)parameters[2]).put(metadata, formatted);
            SecurityProfileSpi builder = new SecurityProfileSpi();
            HashMap ll = new HashMap<>();
            HashMap ssbInfo = new HashMap<>();
            ssbInfo.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ll.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), ssbInfo);
            ((Map)parameters[2]).put(builder, ll);
            X509ClientCertificateLookupSpi getAllByType = new X509ClientCertificateLookupSpi();
            HashMap get = new HashMap<>();
            HashMap addAll = new HashMap<>();
            addAll.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("envoy", Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            // "quarkus" points into the Quarkus runtime web integration package, while the other
            // ids in this map come from the services x509 package. All of them must load for the
            // method to finish.
            addAll.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("traefik", Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            addAll.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            get.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), addAll);
            ((Map)parameters[2]).put(getAllByType, get);
            CekManagementSpi countAll = new CekManagementSpi();
            HashMap loaded = new HashMap<>();
            HashMap hashCode = new HashMap<>();
            // These ids are JWE "alg" names from JSON Web Algorithms, for example
            // "ECDH-ES+A256KW". HashMap lookup is exact and case-sensitive, so "rsa-oaep" would
            // not match "RSA-OAEP".
            hashCode.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashCode.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            loaded.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), hashCode);
            ((Map)parameters[2]).put(countAll, loaded);
            EventListenerSpi get1 = new EventListenerSpi();
            HashMap clientEvent = new HashMap<>();
            HashMap _collector = new HashMap<>();
            // "workflow-event-listener" comes from the workflow package, so registering event
            // listeners also depends on that package loading. One missing class here aborts the
            // rest of the method, including the KeySpi hand-off.
            _collector.put("workflow-event-listener", Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader()));
            _collector.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _collector.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientEvent.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), _collector);
            ((Map)parameters[2]).put(get1, clientEvent);
            WorkflowStateSpi str = new WorkflowStateSpi();
            HashMap concat = new HashMap<>();
            HashMap loggingWrapper = new HashMap<>();
            loggingWrapper.put("jpa", Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            concat.put(Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader()), loggingWrapper);
            ((Map)parameters[2]).put(str, concat);
            // KeySpi is the one SPI here that is not put into parameters[2]. Its instance, its id
            // map and a provider-class map go into parameters[14], [12] and [13] instead. The code
            // that reads those slots has to finish the registration, and reusing those slots for
            // anything else would drop the key factories.
            KeySpi doPut = new KeySpi();
            HashMap _requestParameters = new HashMap<>();
            // Imported and generated key variants get separate ids, for example "rsa" and
            // "rsa-generated". Each is its own entry, so eight factories are recorded.
            HashMap _queryParameters = new HashMap<>();
            _queryParameters.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            _queryParameters.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // These three slots are overwritten, not merged. Whatever a caller stored in
            // parameters[12] to [14] before this call is replaced.
            parameters[12] = _queryParameters;
            // _requestParameters is still empty when it is handed on. Nothing in this method pairs
            // the key id map with the KeyProvider interface, so parameters[12] and parameters[13]
            // arrive unlinked.
            parameters[13] = _requestParameters;
            parameters[14] = doPut;
        } catch (Throwable t) {
            // Any Throwable lands here, including ClassNotFoundException, a failed cast, or an
            // error from a factory's static initializer. SPIs already put into parameters[2]
            // before the failure stay there, and slots 12 to 14 are left unwritten.
            throw rethrow$(t);
        }

    }

}
