/*
 * Builds the Keycloak provider registry and the default user profile at startup, then hands both
 * to one KeycloakRecorder. deploy runs seven steps, deploy_0 to deploy_6, in a fixed order. The
 * steps share no fields; all state passes through one 18-slot Object array. deploy_0 creates the
 * recorder and a three-level map: SPI instance, then provider interface Class, then provider id,
 * then factory Class. Each later step adds to that same map and passes half-built entries forward
 * through numbered slots. deploy_5 and deploy_6 also build a map from provider interface to
 * default id. deploy_6 adds classpath theme definitions and makes one configSessionFactory call
 * with everything.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;

import org.keycloak.authentication.FormActionSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.mapper.ClientModelMapperSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;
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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * A startup task with no fields. Everything one deploy call builds lives in the array it
 * allocates, and only the maps and objects passed to the recorder outlive that call. A second
 * deploy call starts again from an empty array, builds a new registry and calls the recorder
 * again. The deploy_N methods are public and take the array as a parameter. Calling one alone, or
 * out of order, on a fresh array fails at its first read of a slot that an earlier step was meant
 * to fill.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point of the StartupTask contract. It records the step name, allocates the shared
     * array once, then runs the seven steps in sequence on the calling thread. Each step reads
     * slots that an earlier step wrote, so swapping two calls breaks the hand-off at the first
     * cast or put on a null slot. Any Throwable from a step leaves deploy unchanged and skips the
     * remaining steps. configSessionFactory is then never called, although the default user
     * profile may already have reached the recorder in deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before anything else, so it is already in place if the first
        // Class.forName in deploy_0 throws. It is a fixed label, and no registration below depends
        // on it.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        
        // The array has 18 slots, indexes 0 to 17. Every slot starts as null, and slot 17 is the
        // highest index any step writes. A step that reads a slot before the step meant to fill it
        // has run gets null. That null fails with NullPointerException at the first put or method
        // call on it. A cast does not reject null, so the failure shows up at the put or call
        // instead.
        Object[] args = $quarkus$createArray();
        // Slot flow across the steps. deploy_0 fills slots 0 to 3 and 17. deploy_1 fills 4 to 6,
        // deploy_2 fills 7 to 9 and deploy_3 fills 10 and 11. deploy_4 fills 12 to 14, and
        // deploy_5 fills 15 and 16. deploy_6 reads 15 to 17. The registry in slot 2 is read by
        // deploy_1 through deploy_5, and each of them adds entries to that one object.
        deploy_0(context, args);
        deploy_1(context, args);
        deploy_2(context, args);
        deploy_3(context, args);
        deploy_4(context, args);
        deploy_5(context, args);
        // Only this last step calls configSessionFactory. All earlier steps build plain maps of
        // Class objects, apart from the user profile call that deploy_0 makes on the recorder.
        deploy_6(context, args);
    }

    /**
     * Builds the default user profile and hands it to a new KeycloakRecorder, then starts the
     * provider registry with its first SPIs. Most locals here are reachable afterwards only
     * through the recorder or through maps kept in args. The exceptions are the maps and objects
     * placed into slots 0 to 3 and 17 at the end. Those slots are how the following steps continue
     * the half-built client policy executor entry and add to the registry.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        try {
            // One recorder per deploy call. The same instance takes both recorder calls: the
            // profile call below, and configSessionFactory in deploy_6, which reads it back from
            // args[17]. If a later step made its own recorder, the profile and the session factory
            // setup would land on different objects.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // The config is filled only through setters. Its attribute list and its group list are
            // each set once, after all their elements are added. So by the time the recorder gets
            // the config, both lists are complete.
            UPConfig config = new UPConfig();
            // Capacity 4 fits the four attributes added below: username, email, firstName and
            // lastName, in that order. The capacity is only a sizing hint, so a fifth add would
            // still succeed. ArrayList keeps insertion order, so the config receives the
            // attributes in exactly this sequence.
            ArrayList attributes = new ArrayList(4);

            // The username attribute is single-valued and editable and viewable by the admin and
            // user roles. It gets a length check of 3 to 255 plus two character checks. Unlike
            // email, firstName and lastName, it gets no UPAttributeRequired here; setRequired is
            // never called on it in this method.
            UPAttribute username = new UPAttribute();
            // The display name is stored as the literal string, dollar-brace wrapper included.
            // Nothing in this method expands or checks it. Each of the four attributes follows
            // this form, wrapping its own attribute name.
            username.setDisplayName("${username}");
            // All four attributes are set to single-valued explicitly, so nothing here relies on
            // the UPAttribute default for that flag.
            username.setMultivalued(false);
            username.setName("username");
            // Permissions hold two sets of role names. Edit and view each get their own HashSet,
            // though both contain admin and user, so a later change to one set leaves the other
            // unchanged. HashSet keeps no order. Adding a role name twice would still leave one
            // entry.
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            HashSet usernameEdit = new HashSet();
            ((Collection) usernameEdit).add("admin");
            ((Collection) usernameEdit).add("user");
            usernamePermissions.setEdit((Set) usernameEdit);
            HashSet usernameView = new HashSet();
            ((Collection) usernameView).add("admin");
            ((Collection) usernameView).add("user");
            usernamePermissions.setView((Set) usernameView);
            username.setPermissions(usernamePermissions);

            // Maps each validator id to its options map. LinkedHashMap iterates in insertion
            // order, so this map yields length, then username-prohibited-characters, then
            // up-username-not-idn-homograph. Each of those three ids is also a key in the
            // validator factories map that deploy_1 registers. The two places spell them
            // identically.
            LinkedHashMap usernameValidations = new LinkedHashMap();
            // Options for the length validator are min 3 and max 255, autoboxed to Integer. As a
            // worked case, a 2-character username is below min and a 256-character one above max.
            // This method only stores the bounds and never checks a value against them.
            LinkedHashMap usernameLength = new LinkedHashMap();
            ((Map) usernameLength).put("min", 3);
            ((Map) usernameLength).put("max", 255);
            ((Map) usernameValidations).put("length", usernameLength);
            // An empty options map lists a validator with no settings, so the id key alone selects
            // it. The homograph check just below uses the same empty-map form, and so do the email
            // format check and the person-name check on the name attributes.
            LinkedHashMap usernameProhibited = new LinkedHashMap();
            ((Map) usernameValidations).put("username-prohibited-characters", usernameProhibited);
            LinkedHashMap usernameHomograph = new LinkedHashMap();
            ((Map) usernameValidations).put("up-username-not-idn-homograph", usernameHomograph);
            // The map is attached only after all three entries are in, so the attribute never
            // holds a partly built validations map.
            username.setValidations((Map) usernameValidations);
            ((Collection) attributes).add(username);

            // The email attribute has the same edit and view roles as username. Unlike username it
            // is required, and only for the user role. Its checks are the email format validator
            // and a maximum length of 255, with no minimum and no prohibited-characters check.
            UPAttribute email = new UPAttribute();
            email.setDisplayName("${email}");
            email.setMultivalued(false);
            email.setName("email");
            UPAttributePermissions emailPermissions = new UPAttributePermissions();
            HashSet emailEdit = new HashSet();
            ((Collection) emailEdit).add("admin");
            ((Collection) emailEdit).add("user");
            emailPermissions.setEdit((Set) emailEdit);
            HashSet emailView = new HashSet();
            ((Collection) emailView).add("admin");
            ((Collection) emailView).add("user");
            emailPermissions.setView((Set) emailView);
            email.setPermissions(emailPermissions);
            // The required marker names only the user role. The edit and view sets name both admin
            // and user, so this set is narrower: it lists user and leaves admin out.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            HashSet emailRequiredRoles = new HashSet();
            ((Collection) emailRequiredRoles).add("user");
            emailRequired.setRoles((Set) emailRequiredRoles);
            email.setRequired(emailRequired);

            // Insertion order here is the email format check first, then length. That differs from
            // username, where length comes first.
            LinkedHashMap emailValidations = new LinkedHashMap();
            // The email format validator is chosen by its id with an empty options map. The key
            // email matches a validator id that deploy_1 registers, which is a different thing
            // from the attribute also named email.
            LinkedHashMap emailFormat = new LinkedHashMap();
            ((Map) emailValidations).put("email", emailFormat);
            // Only max is set, so email has an upper bound of 255 and no lower bound. Compare
            // username, which sets min 3 and max 255 in one options map.
            LinkedHashMap emailLength = new LinkedHashMap();
            ((Map) emailLength).put("max", 255);
            ((Map) emailValidations).put("length", emailLength);
            email.setValidations((Map) emailValidations);
            ((Collection) attributes).add(email);

            // firstName and lastName are built the same way. Both have the same roles, are
            // required for the user role, have a max length of 255 and use the
            // person-name-prohibited-characters validator. A change meant for both has to be made
            // in both blocks, because they share no objects.
            UPAttribute firstName = new UPAttribute();
            firstName.setDisplayName("${firstName}");
            firstName.setMultivalued(false);
            firstName.setName("firstName");
            UPAttributePermissions firstNamePermissions = new UPAttributePermissions();
            HashSet firstNameEdit = new HashSet();
            ((Collection) firstNameEdit).add("admin");
            ((Collection) firstNameEdit).add("user");
            firstNamePermissions.setEdit((Set) firstNameEdit);
            HashSet firstNameView = new HashSet();
            ((Collection) firstNameView).add("admin");
            ((Collection) firstNameView).add("user");
            firstNamePermissions.setView((Set) firstNameView);
            firstName.setPermissions(firstNamePermissions);
            // The required roles here are only user, the same as email, while the edit and view
            // roles still include admin.
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            HashSet firstNameRequiredRoles = new HashSet();
            ((Collection) firstNameRequiredRoles).add("user");
            firstNameRequired.setRoles((Set) firstNameRequiredRoles);
            firstName.setRequired(firstNameRequired);

            // The order is length first, then the person-name check. lastName repeats this order
            // below.
            LinkedHashMap firstNameValidations = new LinkedHashMap();
            LinkedHashMap firstNameLength = new LinkedHashMap();
            ((Map) firstNameLength).put("max", 255);
            ((Map) firstNameValidations).put("length", firstNameLength);
            // person-name-prohibited-characters is used by firstName and lastName and by neither
            // username nor email, which have their own character rules or none.
            LinkedHashMap firstNameProhibited = new LinkedHashMap();
            ((Map) firstNameValidations).put("person-name-prohibited-characters", firstNameProhibited);
            firstName.setValidations((Map) firstNameValidations);
            ((Collection) attributes).add(firstName);

            // lastName repeats the firstName setup step by step. Only the attribute name and the
            // display string differ, and every set and map here is a new instance.
            UPAttribute lastName = new UPAttribute();
            lastName.setDisplayName("${lastName}");
            lastName.setMultivalued(false);
            lastName.setName("lastName");
            UPAttributePermissions lastNamePermissions = new UPAttributePermissions();
            HashSet lastNameEdit = new HashSet();
            ((Collection) lastNameEdit).add("admin");
            ((Collection) lastNameEdit).add("user");
            lastNamePermissions.setEdit((Set) lastNameEdit);
            HashSet lastNameView = new HashSet();
            ((Collection) lastNameView).add("admin");
            ((Collection) lastNameView).add("user");
            lastNamePermissions.setView((Set) lastNameView);
            lastName.setPermissions(lastNamePermissions);
            UPAttributeRequired lastNameRequired = new UPAttributeRequired();
            HashSet lastNameRequiredRoles = new HashSet();
            ((Collection) lastNameRequiredRoles).add("user");
            lastNameRequired.setRoles((Set) lastNameRequiredRoles);
            lastName.setRequired(lastNameRequired);

            LinkedHashMap lastNameValidations = new LinkedHashMap();
            LinkedHashMap lastNameLength = new LinkedHashMap();
            ((Map) lastNameLength).put("max", 255);
            ((Map) lastNameValidations).put("length", lastNameLength);
            LinkedHashMap lastNameProhibited = new LinkedHashMap();
            ((Map) lastNameValidations).put("person-name-prohibited-characters", lastNameProhibited);
            lastName.setValidations((Map) lastNameValidations);
            ((Collection) attributes).add(lastName);
            // The list is attached once all four attributes are in. The config's list holds them
            // in the add order: username, email, firstName, lastName.
            config.setAttributes((List) attributes);

            // Capacity 1 fits the single group added below.
            ArrayList groups = new ArrayList(1);
            // Defines a group named user-metadata with a header and a description. None of the
            // four attributes above calls a group setter, so no attribute built here points to
            // this group.
            UPGroup group = new UPGroup();
            group.setDisplayDescription("Attributes, which refer to user metadata");
            group.setDisplayHeader("User metadata");
            group.setName("user-metadata");
            ((Collection) groups).add(group);
            config.setGroups((List) groups);
            // This call runs before any provider class is loaded. If a later Class.forName in any
            // step fails, the recorder already holds the default profile, but configSessionFactory
            // is never reached.
            recorder.setDefaultUserProfileConfiguration(config);

            // SPI -> (provider interface -> (provider id -> factory class))
            HashMap factories = new HashMap();
            // The DB lock SPI registers the single id jpa. deploy_6 later records jpa as the
            // default id for the DBLockProvider interface. With only one id registered, the
            // default and the only choice are the same entry. Renaming one of the two and not the
            // other would leave the default naming an id that has no factory.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // With initialize set to true, Class.forName loads the class and also runs its static
            // initializers now. A class the loader cannot find throws ClassNotFoundException. A
            // failing static initializer throws ExceptionInInitializerError. Both reach the catch
            // at the end of the method. When the context class loader is null, Class.forName uses
            // the bootstrap loader instead, which does not see application classes.
            Class dbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id is the key for this factory class. Within one factories map, a repeated id
            // would replace the earlier class, because HashMap.put overwrites the existing value.
            dbLockFactories.put("jpa", dbLockFactory);
            // The provider interface is loaded and initialized the same way, then used as a map
            // key. Class does not override equals, so a lookup matches only this same Class object
            // from this same loader.
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            // The entry reaches the registry only here, after its inner maps are filled. If
            // anything fails between the first forName above and this put, the registry gets no DB
            // lock entry at all.
            factories.put(dbLockSpi, dbLockProviders);

            // The theme selector registers the single id default. deploy_6 names the same id as
            // the default for ThemeSelectorProvider.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            factories.put(themeSelectorSpi, themeSelectorProviders);

            // The id deviceRepresentation is camel-cased, unlike most ids, which are hyphenated.
            // deploy_6 records this exact string as the default for DeviceRepresentationProvider,
            // so both spellings must stay the same.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            factories.put(deviceRepresentationSpi, deviceRepresentationProviders);

            // Identity provider storage registers two ids in one factories map, infinispan and
            // jpa. deploy_5 records infinispan as the default for IdentityProviderStorageProvider.
            // As a worked case, the map ends with two keys, and the default points at the first
            // key put here, infinispan. jpa stays registered but is not the default.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            Class infinispanIdentityProviderStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageFactory);
            Class jpaIdentityProviderStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            factories.put(identityProviderStorageSpi, identityProviderStorageProviders);

            // The datastore's only id is legacy, and deploy_6 records legacy as its default.
            // Renaming the id here without renaming the default would leave the default naming a
            // key that is missing from this map.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", datastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            factories.put(datastoreSpi, datastoreProviders);

            // The group SPI registers jpa, and the realm SPI and server configuration storage
            // below do the same. deploy_5 and deploy_6 record jpa as the default for all three, so
            // each default names its only id.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class groupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", groupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            factories.put(groupSpi, groupProviders);

            // Login forms use the id freemarker, which deploy_6 records as the LoginFormsProvider
            // default. The email template SPI in deploy_1 uses the same string in its own map, and
            // the two never collide.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class loginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", loginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            factories.put(loginFormsSpi, loginFormsProviders);

            // RealmProvider gets the single id jpa. deploy_5 also records jpa as the RealmProvider
            // default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class realmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", realmFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            factories.put(realmSpi, realmProviders);

            // Three OTP application ids share one map. Neither deploy_5 nor deploy_6 records a
            // default for OTPApplicationProvider. Nothing here checks that a stored class
            // implements any interface; each value is kept as a plain Class.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            Class microsoftOtpFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftOtpFactory);
            Class googleOtpFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleOtpFactory);
            Class freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpFactory);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            factories.put(otpApplicationSpi, otpApplicationProviders);

            // Server configuration storage registers jpa, and deploy_6 records jpa as the default
            // for ServerConfigStorageProvider.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            Class serverConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigFactories.put("jpa", serverConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigProviders.put(serverConfigProvider, serverConfigFactories);
            factories.put(serverConfigSpi, serverConfigProviders);

            // The timer SPI registers basic, and deploy_6 records basic as the TimerProvider
            // default. Both places must agree on this one id.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class timerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", timerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            factories.put(timerSpi, timerProviders);

            // Token exchange registers standard, which deploy_5 records as the
            // TokenExchangeProvider default. deploy_3 separately registers a token-exchange grant
            // id under OAuth2GrantType. Those are different provider interfaces with separate
            // maps.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class tokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", tokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            factories.put(tokenExchangeSpi, tokenExchangeProviders);

            // The public key cache registers infinispan. PublicKeyStorageSpi in deploy_5 is a
            // separate SPI that also uses the id infinispan. The strings match, but the maps and
            // provider interfaces differ.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            Class cachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", cachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            factories.put(cachePublicKeySpi, cachePublicKeyProviders);

            // The JPA connection factory is registered as quarkus, and deploy_5 records quarkus as
            // the JpaConnectionProvider default. The same id also keys the JPA updater, the
            // Liquibase connection and the transaction manager lookup elsewhere, each in its own
            // map.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class jpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", jpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            factories.put(jpaConnectionSpi, jpaConnectionProviders);

            // The client policy executor entry starts here and is finished in deploy_1. This
            // method adds ten ids to the factories map. It then passes that map, the still-empty
            // providers map and the SPI instance to the next step through slots 0, 1 and 3.
            // Nothing in this method puts the SPI into the registry.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            // The id secure-signature-algorithm-signed-jwt is a different key from
            // secure-signature-algorithm, which deploy_1 adds. Both stay in the map side by side.
            Class secureSigningAlgorithmFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmFactory);
            Class fullScopeDisabledFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledFactory);
            Class confidentialClientFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("confidential-client", confidentialClientFactory);
            Class secureRequestObjectFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectFactory);
            Class secureClientAuthenticatorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorFactory);
            Class registrationTokenRotationDisabledFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", registrationTokenRotationDisabledFactory);
            Class secureRedirectUrisFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisFactory);
            Class secureResponseTypeFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeFactory);
            Class downscopeAssertionGrantFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("downscope-assertion-grant-enforcer", downscopeAssertionGrantFactory);
            Class consentRequiredFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // consent-required is also a client registration policy id in deploy_5. That id lives
            // in a separate map, so neither entry replaces the other.
            clientPolicyExecutorFactories.put("consent-required", consentRequiredFactory);

            // the following deploy steps continue from these partially filled values
            args[0] = clientPolicyExecutorFactories;
            // The providers map goes on empty. deploy_1 puts the ClientPolicyExecutorProvider
            // interface into it, keyed to the factories map from slot 0.
            args[1] = clientPolicyExecutorProviders;
            // Slot 2 holds the single registry map. No later step replaces it; each one adds
            // entries to this same instance.
            args[2] = factories;
            // The SPI instance goes on as it is, not recreated. deploy_1 then keys the registry
            // entry with the very object created here.
            args[3] = clientPolicyExecutorSpi;
            // The recorder waits in slot 17 until deploy_6 reads it back. The steps in between
            // write only slots 4 to 16 and never touch 17.
            args[17] = recorder;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Putting throw in front of the call satisfies the
            // compiler's flow analysis, while the caught Throwable itself propagates unchanged,
            // checked or not, with no wrapping.
            throw rethrow$(thrown);
        }
    }


    // Registers provider factory classes per SPI into the shared maps in args;
    // the unfinished password policy SPI entry is handed on through args[4..6].
    public void deploy_1(StartupContext context, Object[] args) {
        // Before any new SPI, this step finishes the client policy executor entry. It adds 24 ids
        // to the map from slot 0, which already holds the ten from deploy_0. It then puts that map
        // under the ClientPolicyExecutorProvider interface into the providers map from slot 1.
        // Last, it puts the providers map into the registry under the SPI from slot 3. The entry
        // reaches the registry only then, with all 34 ids at once.
        try {
            ((HashMap) args[0])
                .put(
                    "suppress-refresh-token-rotation",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-client-uris-pattern",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-client-uris",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-signature-algorithm",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "saml-avoid-redirect",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-par-content",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-session",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-ciba-session",
                    Class.forName(
                        "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "jwt-claim-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "pkce-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "saml-signature-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "auth-flow-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "reject-request",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-ciba-signed-authn-req",
                    Class.forName(
                        "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "holder-of-key-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-ciba-req-sig-algorithm",
                    Class.forName(
                        "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "use-lightweight-access-token",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "reject-ropc-grant",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "dpop-bind-enforcer",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "intent-client-bind-checker",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "reject-implicit-grant",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "saml-secure-client-uris",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-logout",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[0])
                .put(
                    "secure-client-authentication-assertion",
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                        true,
                        Thread.currentThread().getContextClassLoader()));
            ((HashMap) args[1])
                .put(
                    Class.forName(
                        "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                        true,
                        Thread.currentThread().getContextClassLoader()),
                    ((HashMap) args[0]));
            ((HashMap) args[2])
                .put(((ClientPolicyExecutorSpi) args[3]), ((HashMap) args[1]));
            // Every SPI batch below follows the same three-level shape, built from the inside out.
            // The factories map maps id to factory class. The providers map maps the provider
            // interface class to that factories map. args[2] maps the SPI instance to the
            // providers map. Take this batch as an example. It leaves args[2] holding
            // ComponentFactorySpi → { ComponentFactoryProvider.class → { "default" →
            // DefaultComponentFactoryProviderFactory.class } }. Unlike the client policy entry,
            // the SPI key is a new instance created here rather than one passed in through args.
            // Whether it would replace an existing key in args[2] depends on how the SPI class
            // defines equals.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            // Each providers map in this method gets exactly one key, its provider interface. No
            // SPI here registers a second interface.
            HashMap componentFactoryProviders =
                new HashMap();
            HashMap componentFactoryFactories =
                new HashMap();
            // The component factory registers default, and deploy_6 records default as the
            // ComponentFactoryProvider default id.
            componentFactoryFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(
                Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                componentFactoryFactories);
            ((HashMap) args[2])
                .put(
                    componentFactorySpi,
                    componentFactoryProviders);
            // Roles register jpa, and deploy_6 records jpa as the RoleProvider default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders =
                new HashMap();
            HashMap roleFactories =
                new HashMap();
            roleFactories.put(
                "jpa",
                Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            roleProviders.put(
                Class.forName(
                    "org.keycloak.models.RoleProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                roleFactories);
            ((HashMap) args[2])
                .put(
                    roleSpi,
                    roleProviders);
            // The embedded cache configuration registers default, which matches its default in
            // deploy_6. The remote cache configuration SPI in deploy_3 instead registers and
            // defaults to disabled.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi =
                new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders =
                new HashMap();
            HashMap cacheEmbeddedConfigFactories =
                new HashMap();
            cacheEmbeddedConfigFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            cacheEmbeddedConfigProviders.put(
                Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                cacheEmbeddedConfigFactories);
            ((HashMap) args[2])
                .put(
                    cacheEmbeddedConfigSpi,
                    cacheEmbeddedConfigProviders);
            // The c-nonce handler id oid4vci-jwt-c-nonce-builder is also recorded as the
            // CNonceHandler default in deploy_5. The two strings must match character for
            // character.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders =
                new HashMap();
            HashMap cNonceHandlerFactories =
                new HashMap();
            cNonceHandlerFactories.put(
                "oid4vci-jwt-c-nonce-builder",
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            cNonceHandlerProviders.put(
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                cNonceHandlerFactories);
            ((HashMap) args[2])
                .put(
                    cNonceHandlerSpi,
                    cNonceHandlerProviders);
            // The password policy manager registers default, and deploy_6 records default for it.
            // The password policies themselves form a separate SPI, started at the end of this
            // method.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi =
                new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders =
                new HashMap();
            HashMap passwordPolicyManagerFactories =
                new HashMap();
            passwordPolicyManagerFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put(
                Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                passwordPolicyManagerFactories);
            ((HashMap) args[2])
                .put(
                    passwordPolicyManagerSpi,
                    passwordPolicyManagerProviders);
            // Email templates register freemarker, which deploy_6 records as the default.
            // FreeMarkerSPI in deploy_5 is a separate SPI whose own id is default.
            EmailTemplateSpi emailTemplateSpi =
                new EmailTemplateSpi();
            HashMap emailTemplateProviders =
                new HashMap();
            HashMap emailTemplateFactories =
                new HashMap();
            emailTemplateFactories.put(
                "freemarker",
                Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(
                Class.forName(
                    "org.keycloak.email.EmailTemplateProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                emailTemplateFactories);
            ((HashMap) args[2])
                .put(
                    emailTemplateSpi,
                    emailTemplateProviders);
            // Credential offer storage registers default, and deploy_6 records default for
            // CredentialOfferStorage. Here the provider interface key is CredentialOfferStorage
            // itself, a type whose name has no Provider suffix.
            CredentialOfferStorageSpi credentialOfferStorageSpi =
                new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders =
                new HashMap();
            HashMap credentialOfferStorageFactories =
                new HashMap();
            credentialOfferStorageFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviders.put(
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                credentialOfferStorageFactories);
            ((HashMap) args[2])
                .put(
                    credentialOfferStorageSpi,
                    credentialOfferStorageProviders);
            // The exception converter registers jpa, and deploy_6 records jpa as the
            // ExceptionConverter default.
            ExceptionConverterSpi exceptionConverterSpi =
                new ExceptionConverterSpi();
            HashMap exceptionConverterProviders =
                new HashMap();
            HashMap exceptionConverterFactories =
                new HashMap();
            exceptionConverterFactories.put(
                "jpa",
                Class.forName(
                    "org.keycloak.connections.jpa.JpaExceptionConverter",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            exceptionConverterProviders.put(
                Class.forName(
                    "org.keycloak.provider.ExceptionConverter",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                exceptionConverterFactories);
            ((HashMap) args[2])
                .put(
                    exceptionConverterSpi,
                    exceptionConverterProviders);
            // Migration registers default, and deploy_5 records default as the MigrationProvider
            // default.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders =
                new HashMap();
            HashMap migrationFactories =
                new HashMap();
            migrationFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(
                Class.forName(
                    "org.keycloak.migration.MigrationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                migrationFactories);
            ((HashMap) args[2])
                .put(
                    migrationSpi,
                    migrationProviders);
            // Five registration form action ids, with no default recorded for FormAction in
            // deploy_5 or deploy_6. The FormAuthenticator SPI in deploy_5 is a separate entry,
            // whose default is registration-page-form.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders =
                new HashMap();
            HashMap formActionFactories =
                new HashMap();
            formActionFactories.put(
                "registration-recaptcha-enterprise",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put(
                "registration-recaptcha-action",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put(
                "registration-user-creation",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put(
                "registration-password-action",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            formActionFactories.put(
                "registration-terms-and-conditions",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(
                Class.forName(
                    "org.keycloak.authentication.FormAction",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                formActionFactories);
            ((HashMap) args[2])
                .put(
                    formActionSpi,
                    formActionProviders);
            // Thirteen signature algorithm ids, PS384 through RS512. HashMap does not keep
            // insertion order, so the sequence here has no effect. deploy_2 registers the same
            // thirteen ids for ClientSignatureVerifierProvider in a different map. An algorithm
            // added to one list is therefore not added to the other.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders =
                new HashMap();
            HashMap signatureFactories =
                new HashMap();
            signatureFactories.put(
                "PS384",
                Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "RS384",
                Class.forName(
                    "org.keycloak.crypto.RS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "EdDSA",
                Class.forName(
                    "org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "ES384",
                Class.forName(
                    "org.keycloak.crypto.ES384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "HS256",
                Class.forName(
                    "org.keycloak.crypto.HS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "HS512",
                Class.forName(
                    "org.keycloak.crypto.HS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "ES256",
                Class.forName(
                    "org.keycloak.crypto.ES256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "RS256",
                Class.forName(
                    "org.keycloak.crypto.RS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "HS384",
                Class.forName(
                    "org.keycloak.crypto.HS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "ES512",
                Class.forName(
                    "org.keycloak.crypto.ES512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "PS256",
                Class.forName(
                    "org.keycloak.crypto.PS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "PS512",
                Class.forName(
                    "org.keycloak.crypto.PS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureFactories.put(
                "RS512",
                Class.forName(
                    "org.keycloak.crypto.RS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            signatureProviders.put(
                Class.forName(
                    "org.keycloak.crypto.SignatureProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                signatureFactories);
            ((HashMap) args[2])
                .put(
                    signatureSpi,
                    signatureProviders);
            // Import registers singleFile and dir, the same two ids the export SPI uses later in
            // this method. The two SPIs keep separate maps, and neither gets a default.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders =
                new HashMap();
            HashMap importFactories =
                new HashMap();
            importFactories.put(
                "singleFile",
                Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            importFactories.put(
                "dir",
                Class.forName(
                    "org.keycloak.exportimport.dir.DirImportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            importProviders.put(
                Class.forName(
                    "org.keycloak.exportimport.ImportProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                importFactories);
            ((HashMap) args[2])
                .put(
                    importSpi,
                    importProviders);
            // The workflow provider registers default, which deploy_5 records as the default. The
            // workflow step SPI later in this method is a separate entry. So are the condition,
            // event and state SPIs, registered in deploy_4.
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowProviders =
                new HashMap();
            HashMap workflowFactories =
                new HashMap();
            workflowFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.models.workflow.DefaultWorkflowProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowProviders.put(
                Class.forName(
                    "org.keycloak.models.workflow.WorkflowProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                workflowFactories);
            ((HashMap) args[2])
                .put(
                    workflowSpi,
                    workflowProviders);
            // The validator registry holds 29 ids. The default user profile from deploy_0 refers
            // to five of them by key: length, username-prohibited-characters,
            // up-username-not-idn-homograph, email and person-name-prohibited-characters. Those
            // keys must match here and there exactly.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders =
                new HashMap();
            HashMap validatorFactories =
                new HashMap();
            validatorFactories.put(
                "pattern",
                Class.forName(
                    "org.keycloak.validate.validators.PatternValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-readonly-attribute-unchanged",
                Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "organization-member-validator",
                Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "integer",
                Class.forName(
                    "org.keycloak.validate.validators.IntegerValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-brokering-federated-username-has-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-attribute-required-by-metadata-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-registration-email-as-username-email-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "username-prohibited-characters",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-blank-attribute-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "options",
                Class.forName(
                    "org.keycloak.validate.validators.OptionsValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-username-has-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-email-exists-as-username",
                Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "email",
                Class.forName(
                    "org.keycloak.validate.validators.EmailValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-registration-email-as-username-username-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "person-name-prohibited-characters",
                Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-duplicate-username",
                Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "not-blank",
                Class.forName(
                    "org.keycloak.validate.validators.NotBlankValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "double",
                Class.forName(
                    "org.keycloak.validate.validators.DoubleValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "multivalued",
                Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // length is the validator the default profile attaches to all four attributes.
            // Username gets min 3 and max 255, and the others get max 255 only.
            validatorFactories.put(
                "length",
                Class.forName(
                    "org.keycloak.validate.validators.LengthValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-immutable-attribute",
                Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-registration-username-exists",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-duplicate-email",
                Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "uri",
                Class.forName(
                    "org.keycloak.validate.validators.UriValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "iso-date",
                Class.forName(
                    "org.keycloak.validate.validators.IsoDateValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-username-mutation",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "not-empty",
                Class.forName(
                    "org.keycloak.validate.validators.NotEmptyValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "up-username-not-idn-homograph",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorFactories.put(
                "local-date",
                Class.forName(
                    "org.keycloak.validate.validators.LocalDateValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            validatorProviders.put(
                Class.forName(
                    "org.keycloak.validate.Validator",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                validatorFactories);
            ((HashMap) args[2])
                .put(
                    validatorSpi,
                    validatorProviders);
            // The JPA updater registers quarkus, and deploy_5 records quarkus as the
            // JpaUpdaterProvider default.
            JpaUpdaterSpi jpaUpdaterSpi =
                new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders =
                new HashMap();
            HashMap jpaUpdaterFactories =
                new HashMap();
            jpaUpdaterFactories.put(
                "quarkus",
                Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(
                Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                jpaUpdaterFactories);
            ((HashMap) args[2])
                .put(
                    jpaUpdaterSpi,
                    jpaUpdaterProviders);
            // The user profile provider registers declarative-user-profile, which deploy_6 also
            // records as its default. The default profile built in deploy_0 goes to the recorder
            // separately.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders =
                new HashMap();
            HashMap userProfileFactories =
                new HashMap();
            userProfileFactories.put(
                "declarative-user-profile",
                Class.forName(
                    "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(
                Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                userProfileFactories);
            ((HashMap) args[2])
                .put(
                    userProfileSpi,
                    userProfileProviders);
            // The locale selector registers default, and deploy_6 records default for it. The
            // locale updater in deploy_2 is a separate SPI with its own default.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders =
                new HashMap();
            HashMap localeSelectorFactories =
                new HashMap();
            localeSelectorFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put(
                Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                localeSelectorFactories);
            ((HashMap) args[2])
                .put(
                    localeSelectorSpi,
                    localeSelectorProviders);
            // Export mirrors import, with the ids singleFile and dir in its own map and no default
            // recorded.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders =
                new HashMap();
            HashMap exportFactories =
                new HashMap();
            exportFactories.put(
                "singleFile",
                Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            exportFactories.put(
                "dir",
                Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            exportProviders.put(
                Class.forName(
                    "org.keycloak.exportimport.ExportProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                exportFactories);
            ((HashMap) args[2])
                .put(
                    exportSpi,
                    exportProviders);
            // Fifteen workflow step ids, none of them chosen as a default. A repeated id in this
            // list would replace the earlier class without any error, because put overwrites.
            WorkflowStepSpi workflowStepSpi =
                new WorkflowStepSpi();
            HashMap workflowStepProviders =
                new HashMap();
            HashMap workflowStepFactories =
                new HashMap();
            workflowStepFactories.put(
                "grant-role",
                Class.forName(
                    "org.keycloak.models.workflow.GrantRoleStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "disable-client",
                Class.forName(
                    "org.keycloak.models.workflow.client.DisableClientStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "restart",
                Class.forName(
                    "org.keycloak.models.workflow.RestartWorkflowStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "remove-user-attribute",
                Class.forName(
                    "org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "unlink-user",
                Class.forName(
                    "org.keycloak.models.workflow.UnlinkUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "leave-group",
                Class.forName(
                    "org.keycloak.models.workflow.LeaveGroupStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "set-user-attribute",
                Class.forName(
                    "org.keycloak.models.workflow.SetUserAttributeStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "remove-required-action",
                Class.forName(
                    "org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "disable-user",
                Class.forName(
                    "org.keycloak.models.workflow.DisableUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "notify-user",
                Class.forName(
                    "org.keycloak.models.workflow.NotifyUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "delete-user",
                Class.forName(
                    "org.keycloak.models.workflow.DeleteUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "delete-client",
                Class.forName(
                    "org.keycloak.models.workflow.client.DeleteClientStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "join-group",
                Class.forName(
                    "org.keycloak.models.workflow.JoinGroupStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "add-required-action",
                Class.forName(
                    "org.keycloak.models.workflow.AddRequiredActionStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepFactories.put(
                "revoke-role",
                Class.forName(
                    "org.keycloak.models.workflow.RevokeRoleStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            workflowStepProviders.put(
                Class.forName(
                    "org.keycloak.models.workflow.WorkflowStepProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                workflowStepFactories);
            ((HashMap) args[2])
                .put(
                    workflowStepSpi,
                    workflowStepProviders);
            // The ThemeManager interface is keyed with the id default, and deploy_5 records
            // default for ThemeManager.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders =
                new HashMap();
            HashMap themeManagerFactories =
                new HashMap();
            themeManagerFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.theme.DefaultThemeManagerFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(
                Class.forName(
                    "org.keycloak.models.ThemeManager",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                themeManagerFactories);
            ((HashMap) args[2])
                .put(
                    themeManagerSpi,
                    themeManagerProviders);
            // User storage federation registers ldap and kerberos, with no default recorded for
            // UserStorageProvider.
            UserStorageProviderSpi userStorageSpi =
                new UserStorageProviderSpi();
            HashMap userStorageProviders =
                new HashMap();
            HashMap userStorageFactories =
                new HashMap();
            userStorageFactories.put(
                "ldap",
                Class.forName(
                    "org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put(
                "kerberos",
                Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(
                Class.forName(
                    "org.keycloak.storage.UserStorageProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                userStorageFactories);
            ((HashMap) args[2])
                .put(
                    userStorageSpi,
                    userStorageProviders);
            // The email sender registers default, which deploy_5 records as the
            // EmailSenderProvider default.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders =
                new HashMap();
            HashMap emailSenderFactories =
                new HashMap();
            emailSenderFactories.put(
                "default",
                Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(
                Class.forName(
                    "org.keycloak.email.EmailSenderProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                emailSenderFactories);
            ((HashMap) args[2])
                .put(
                    emailSenderSpi,
                    emailSenderProviders);
            // This SPI is built like the others up to filling its factories map, but it stops before the
            // two linking puts. Its completion depends on the hand-off through args[4..6] at the
            // end of the method.
            PasswordPolicySpi passwordPolicySpi =
                new PasswordPolicySpi();
            // The providers map is created here but filled only in deploy_2, which puts the
            // PasswordPolicyProvider interface into it. It goes on empty through slot 5.
            HashMap passwordPolicyProviders =
                new HashMap();
            HashMap passwordPolicyFactories =
                new HashMap();
            // The ten ids added here are the first part of the password policy list. deploy_2 adds
            // eight more to this same map object before linking it, for a total of 18.
            passwordPolicyFactories.put(
                "forceExpiredPasswordChange",
                Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "hashIterations",
                Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "passwordHistory",
                Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "passwordBlacklist",
                Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "regexPattern",
                Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // "length" is also a validator id in the Validator batch. The two never collide,
            // because each SPI keeps its own factories map.
            passwordPolicyFactories.put(
                "length",
                Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "notUsername",
                Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "notEmail",
                Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "passwordAge",
                Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put(
                "notContainsUsername",
                Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // After this line passwordPolicyFactories holds the ten password policy factory
            // classes by id. passwordPolicyProviders is still empty, and neither
            // map nor the PasswordPolicySpi instance has been put into args[2]. Password policy
            // gets no entry in args[2] until two more steps run on args[4..6]. First, the factories map
            // must go into the providers map under the password policy provider interface
            // class. Then that map must go into args[2] under the instance in args[6]. args must
            // have at least seven slots. A shorter array throws ArrayIndexOutOfBoundsException
            // here, after every earlier registration has already been written into the caller's
            // maps.
            args[4] = passwordPolicyFactories;
            args[5] = passwordPolicyProviders;
            // deploy_2 uses this exact SPI instance as the registry key. A new PasswordPolicySpi
            // created there instead would leave this one unused.
            args[6] = passwordPolicySpi;
        } catch (Throwable t) {
            // If anything throws before the slot writes above, slots 4 to 6 stay null. deploy also
            // stops, so the password policy SPI never reaches the registry.
            throw rethrow$(t);
        }
    }

    // Registers Keycloak provider factory classes at startup: the shared table maps each SPI to its
    // provider types, and each provider type to its factory classes by provider id.

    /**
     * Adds Keycloak provider registrations to maps shared through args, then leaves the
     * cache CRL maps and SPI in slots 7 to 9. The slot numbers are a contract with the other
     * deploy steps of this task. Slots 2, 4, 5 and 6 must be filled before this method runs, and
     * moving any index breaks the step that reads it. The maps are changed in place and stored by
     * reference, so anything else holding the same objects sees every put made here.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // This step first finishes the password policy entry from slots 4 to 6. It then adds
        // further SPIs straight into the registry. It ends by parking a half-built cache CRL entry
        // in slots 7 to 9.
        try {
            // This reads the map object that deploy_1 filled with ten ids, and the eight puts
            // below grow it to 18. If slot 4 held anything but a HashMap, the cast would throw
            // ClassCastException before any put.
            HashMap passwordPolicyFactories = (HashMap)args[4];
            // The ids added here do not repeat any of the ten from deploy_1, so no earlier
            // password policy class is replaced.
            Class specialCharsFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("specialChars", specialCharsFactory);
            Class recoveryCodesWarningThresholdFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdFactory);
            Class upperCaseFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("upperCase", upperCaseFactory);
            Class lowerCaseFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("lowerCase", lowerCaseFactory);
            Class digitsFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("digits", digitsFactory);
            Class maxAuthAgeFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxAuthAge", maxAuthAgeFactory);
            Class hashAlgorithmFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmFactory);
            // maxLength is a different key from the length id added in deploy_1, so both factories
            // stay registered side by side.
            Class maxLengthFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxLength", maxLengthFactory);
            // Slot 5 still holds the empty providers map from deploy_1. The put below gives it its
            // one key, PasswordPolicyProvider.
            HashMap passwordPolicyProviders = (HashMap)args[5];
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProvider, passwordPolicyFactories);
            // factoriesBySpi is a local alias for the registry in slot 2. Puts through it change
            // the shared map that every other step sees.
            HashMap factoriesBySpi = (HashMap)args[2];
            // The put below is the point where password policy first appears in the registry, with
            // all 18 ids already in place.
            PasswordPolicySpi passwordPolicySpi = (PasswordPolicySpi)args[6];
            ((Map)factoriesBySpi).put(passwordPolicySpi, passwordPolicyProviders);
            // Client signature verifiers repeat the thirteen algorithm ids of the signature SPI
            // from deploy_1. Each id maps to a verifier factory instead of a signature factory. No
            // default is recorded for ClientSignatureVerifierProvider.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierFactories).put("RS512", rs512Factory);
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierProviders).put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            ((Map)factoriesBySpi).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // The revoked token persister registers jpa, and deploy_5 records jpa as its default.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensFactory);
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterProviders).put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            ((Map)factoriesBySpi).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // The SAML artifact resolver registers default, and deploy_6 records default for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverFactories).put("default", defaultArtifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverProviders).put(artifactResolverProvider, artifactResolverFactories);
            ((Map)factoriesBySpi).put(artifactResolverSpi, artifactResolverProviders);
            // The device user code provider registers default, which deploy_5 records as its
            // default.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map)factoriesBySpi).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Fourteen required action ids that follow mixed styles. Some are upper case with
            // underscores, such as UPDATE_PASSWORD. Some are lower case with underscores, such as
            // idp_link. Others are hyphenated, such as webauthn-register. Keys match as exact
            // strings, so the case is part of the id. No default is recorded for
            // RequiredActionProvider.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateTotpFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_TOTP", updateTotpFactory);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePasswordFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordFactory);
            Class updateUserLocaleFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("update_user_locale", updateUserLocaleFactory);
            Class termsAndConditionsFactory = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsFactory);
            Class idpLinkFactory = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("idp_link", idpLinkFactory);
            Class deleteAccountFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_account", deleteAccountFactory);
            Class verifyEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_EMAIL", verifyEmailFactory);
            Class updateEmailFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_EMAIL", updateEmailFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfileFactory);
            Class deleteCredentialFactory = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("delete_credential", deleteCredentialFactory);
            Class recoveryAuthnCodesFactory = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesFactory);
            Class updateProfileFactory = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionFactories).put("UPDATE_PROFILE", updateProfileFactory);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionProviders).put(requiredActionProvider, requiredActionFactories);
            ((Map)factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // Three client description converters, keyed keycloak, saml2-entity-descriptor and
            // openid-connect. saml2-entity-descriptor also keys a client registration factory in
            // deploy_5. openid-connect reappears under login protocol, client model mapper and
            // client registration, each in a separate map.
            ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap descriptionConverterProviders = new HashMap();
            HashMap descriptionConverterFactories = new HashMap();
            Class keycloakConverterFactory = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("keycloak", keycloakConverterFactory);
            Class samlConverterFactory = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("saml2-entity-descriptor", samlConverterFactory);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("openid-connect", oidcConverterFactory);
            Class descriptionConverterProvider = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterProviders).put(descriptionConverterProvider, descriptionConverterFactories);
            ((Map)factoriesBySpi).put(descriptionConverterSpi, descriptionConverterProviders);
            // Resource encoding registers only gzip, and deploy_6 records gzip as its default.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingFactories).put("gzip", gzipFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map)factoriesBySpi).put(resourceEncodingSpi, resourceEncodingProviders);
            // The SPI instance is TokenInterceptorSpi, but the provider interface key is
            // TokenPostProcessor. The default map in deploy_5 is keyed by that interface Class,
            // with the id organizations, and not by the SPI.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenPostProcessorProviders = new HashMap();
            HashMap tokenPostProcessorFactories = new HashMap();
            Class organizationsFactory = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("organizations", organizationsFactory);
            Class tokenPostProcessorProvider = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorProviders).put(tokenPostProcessorProvider, tokenPostProcessorFactories);
            ((Map)factoriesBySpi).put(tokenInterceptorSpi, tokenPostProcessorProviders);
            // Deployment state registers jpa, and deploy_5 records jpa as its default.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map)factoriesBySpi).put(deploymentStateSpi, deploymentStateProviders);
            // Single-use objects register infinispan, and deploy_6 records infinispan for
            // SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map)factoriesBySpi).put(singleUseObjectSpi, singleUseObjectProviders);
            // The HTTP client registers default, and deploy_6 records default for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientFactories).put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map)factoriesBySpi).put(httpClientSpi, httpClientProviders);
            // Federated user storage registers jpa, which matches its default in deploy_6.
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)federatedStorageFactories).put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map)factoriesBySpi).put(federatedStorageSpi, federatedStorageProviders);
            // The token context encoder registers default, and deploy_6 records default as its
            // default.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenContextEncoderFactories).put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenContextEncoderProviders).put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            ((Map)factoriesBySpi).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // The pre-auth code handler id jwt-pre-auth-code-handler is repeated word for word as
            // the PreAuthCodeHandler default in deploy_5.
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap preAuthCodeHandlerProviders = new HashMap();
            HashMap preAuthCodeHandlerFactories = new HashMap();
            Class jwtPreAuthCodeHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)preAuthCodeHandlerFactories).put("jwt-pre-auth-code-handler", jwtPreAuthCodeHandlerFactory);
            Class preAuthCodeHandlerProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)preAuthCodeHandlerProviders).put(preAuthCodeHandlerProvider, preAuthCodeHandlerFactories);
            ((Map)factoriesBySpi).put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);
            // Thirteen client policy condition ids. Some ids do not follow their class names:
            // client-type is backed by ClientProtocolConditionFactory, for example. The id string
            // is the lookup key, whatever the class is called.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap();
            HashMap conditionFactories = new HashMap();
            Class sourceGroupsFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-groups", sourceGroupsFactory);
            Class grantTypeFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("grant-type", grantTypeFactory);
            Class sourceHostsFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-host", sourceHostsFactory);
            Class clientScopesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-scopes", clientScopesFactory);
            Class sourceRolesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-roles", sourceRolesFactory);
            Class accessTypeFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-access-type", accessTypeFactory);
            Class identityProviderFactory = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("identity-provider-alias", identityProviderFactory);
            Class clientProtocolFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-type", clientProtocolFactory);
            Class anyClientFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("any-client", anyClientFactory);
            Class updaterContextFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-context", updaterContextFactory);
            Class acrFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("acr-condition", acrFactory);
            Class clientRolesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-roles", clientRolesFactory);
            Class clientAttributesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-attributes", clientAttributesFactory);
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionProviders).put(conditionProvider, conditionFactories);
            ((Map)factoriesBySpi).put(conditionSpi, conditionProviders);
            // Eleven social login ids, none with a recorded default. google also keys an OTP
            // application in deploy_0, in a separate map. Several of these ids, github among them,
            // reappear as prefixes of attribute mapper ids in deploy_5.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("github", gitHubFactory);
            Class openshiftFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("openshift-v4", openshiftFactory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("gitlab", gitLabFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("stackoverflow", stackoverflowFactory);
            Class socialProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialProviders).put(socialProvider, socialFactories);
            ((Map)factoriesBySpi).put(socialSpi, socialProviders);
            // The Infinispan transaction SPI registers default, and deploy_5 records default for
            // InfinispanTransactionProvider.
            InfinispanTransactionSpi transactionSpi = new InfinispanTransactionSpi();
            HashMap transactionProviders = new HashMap();
            HashMap transactionFactories = new HashMap();
            Class defaultTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionFactories).put("default", defaultTransactionFactory);
            Class transactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionProviders).put(transactionProvider, transactionFactories);
            ((Map)factoriesBySpi).put(transactionSpi, transactionProviders);
            // The brute force protector registers default-brute-force-detector, the same string
            // deploy_6 records as its default.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceFactories).put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceProviders).put(bruteForceProvider, bruteForceFactories);
            ((Map)factoriesBySpi).put(bruteForceSpi, bruteForceProviders);
            // Eleven authorization policy ids. scope is also used by a client registration policy
            // in deploy_5, and client-scope by the request parser in deploy_3, each in its own
            // map.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client", clientPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("aggregate", aggregatePolicyFactory);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyProviders).put(policyProvider, policyFactories);
            ((Map)factoriesBySpi).put(policySpi, policyProviders);
            // Executors register default, and deploy_6 records default for ExecutorsProvider.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsProviders).put(executorsProvider, executorsFactories);
            ((Map)factoriesBySpi).put(executorsSpi, executorsProviders);
            // Client validation registers default, and deploy_5 records default for
            // ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationFactories).put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map)factoriesBySpi).put(clientValidationSpi, clientValidationProviders);
            // The CIBA authentication channel registers ciba-http-auth-channel. That pair is the
            // first entry deploy_5 puts into the default map.
            AuthenticationChannelSpi authChannelSpi = new AuthenticationChannelSpi();
            HashMap authChannelProviders = new HashMap();
            HashMap authChannelFactories = new HashMap();
            Class httpAuthChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authChannelFactories).put("ciba-http-auth-channel", httpAuthChannelFactory);
            Class authChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authChannelProviders).put(authChannelProvider, authChannelFactories);
            ((Map)factoriesBySpi).put(authChannelSpi, authChannelProviders);
            // The credential offer provider registers default, with default recorded in deploy_6.
            // Its storage SPI was registered separately in deploy_1.
            CredentialOfferProviderSpi credentialOfferSpi = new CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            Class defaultCredentialOfferFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialOfferFactories).put("default", defaultCredentialOfferFactory);
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialOfferProviders).put(credentialOfferProvider, credentialOfferFactories);
            ((Map)factoriesBySpi).put(credentialOfferSpi, credentialOfferProviders);
            // The sticky session encoder registers infinispan, and deploy_6 records infinispan as
            // its default.
            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap();
            HashMap stickySessionFactories = new HashMap();
            Class infinispanStickySessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionFactories).put("infinispan", infinispanStickySessionFactory);
            Class stickySessionProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionProviders).put(stickySessionProvider, stickySessionFactories);
            ((Map)factoriesBySpi).put(stickySessionSpi, stickySessionProviders);
            // The locale updater registers default, and deploy_6 records default for
            // LocaleUpdaterProvider.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterProviders).put(localeUpdaterProvider, localeUpdaterFactories);
            ((Map)factoriesBySpi).put(localeUpdaterSpi, localeUpdaterProviders);
            // The cache CRL entry is left unfinished. Its factories map gets the id infinispan
            // here, but the provider interface put and the registry put happen in deploy_3.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put("infinispan", infinispanCacheCrlFactory);
            // the cache CRL registration is completed in the next step
            args[7] = cacheCrlFactories;
            // The providers map goes on empty, like the password policy one in deploy_1. deploy_3
            // gives it its single key.
            args[8] = cacheCrlProviders;
            args[9] = cacheCrlSpi;
        } catch (Throwable t) {
            // A failure after the early password policy put leaves that SPI in the registry. The
            // cache CRL entry is then never added, because slots 7 to 9 stay null.
            throw rethrow$(t);
        }
    }

    /*
     * Startup task that loads provider factory classes by name and registers them,
     * per SPI and provider type, in the shared registry held in args[2].
     */

    /**
     * Fills the shared provider registry held in args[2] with one entry per SPI. Each entry maps
     * the provider interface class to a map from provider id to factory class. The step reads
     * slots 2, 7, 8 and 9 and writes slots 10 and 11. Every class is loaded through the thread's
     * context class loader with initialize set to true, so the static initializers of all listed
     * classes run here during startup, not on first use.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // This step finishes the cache CRL entry from slots 7 to 9 first. It then registers SPIs
        // straight into the registry. Last, it leaves the client model mapper's providers map and
        // SPI in slots 10 and 11.
        try {
            // The map from deploy_2 holds only the id infinispan, and this step adds no further
            // ids to it.
            HashMap cacheCrlFactories = (HashMap) args[7];
            HashMap cacheCrlProviders = (HashMap) args[8];
            // CacheCrlProvider becomes the single key of the providers map. deploy_6 records
            // infinispan as its default, the one id registered.
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheCrlProviders).put(cacheCrlProvider, cacheCrlFactories);
            // args[2] must hold the registry HashMap. A wrong type fails the cast with
            // ClassCastException. A null here makes the first put below throw
            // NullPointerException, so nothing at all is registered.
            HashMap registry = (HashMap) args[2];
            // This is the SPI instance created in deploy_2. The registry entry for cache CRL
            // appears only after the put below.
            CacheCrlProviderSpi cacheCrlSpi = (CacheCrlProviderSpi) args[9];
            ((Map) registry).put(cacheCrlSpi, cacheCrlProviders);
            // Six content encryption ids: three GCM and three CBC-HMAC. The CBC ids contain
            // hyphens, such as A128CBC-HS256, and match as exact strings. No default is recorded
            // for ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionProviders).put(contentEncryptionProvider, contentEncryptionFactories);
            ((Map) registry).put(contentEncryptionSpi, contentEncryptionProviders);
            // Deployed configurations register default, and deploy_6 records default as their
            // default.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) registry).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Eleven client installation ids. The values are installation classes, not
            // factory-named classes. The map stores whatever Class it is given, and no default is
            // recorded for ClientInstallationProvider.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", dockerVariableOverrideInstallation);
            Class oidcJbossSubsystemInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemInstallation);
            Class oidcJbossSubsystemCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliInstallation);
            Class samlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", samlClientInstallation);
            Class samlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", samlSubsystemCliInstallation);
            Class samlSpDescriptorInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", samlSpDescriptorInstallation);
            Class dockerRegistryConfigFileInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallation);
            Class samlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", samlSubsystemInstallation);
            Class oidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", oidcClientInstallation);
            Class dockerComposeYamlInstallation = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", dockerComposeYamlInstallation);
            Class modAuthMellonInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", modAuthMellonInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationProviders).put(clientInstallationProvider, clientInstallationFactories);
            ((Map) registry).put(clientInstallationSpi, clientInstallationProviders);
            // The realm manager registers default, and deploy_6 records default for
            // RealmManagerProvider.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            Class realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderType, realmManagerFactories);
            ((Map) registry).put(realmManagerSpi, realmManagerProviders);
            // The user cache id is default, though its factory class is Infinispan-based. deploy_5
            // records default for the UserCache interface, so the id has to match, not the
            // implementation.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap<>();
            HashMap cacheUserFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheUserFactories).put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheUserProviders).put(userCache, cacheUserFactories);
            ((Map) registry).put(cacheUserSpi, cacheUserProviders);
            // The JGroups certificate provider registers default, and deploy_6 records default as
            // its default.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap<>();
            HashMap jgroupsCertificateFactories = new HashMap<>();
            Class defaultJGroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateFactories).put("default", defaultJGroupsCertificateFactory);
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateProviders).put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            ((Map) registry).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // The realm cache registers default, and deploy_6 records default for
            // CacheRealmProvider.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) registry).put(cacheRealmSpi, cacheRealmProviders);
            // CRL storage registers infinispan. It is a separate SPI from the cache CRL entry
            // finished at the top of this method, though both use the id infinispan.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(crlStorageProvider, crlStorageFactories);
            ((Map) registry).put(crlStorageSpi, crlStorageProviders);
            // Three well-known endpoint ids, with no default recorded for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) registry).put(wellKnownSpi, wellKnownProviders);
            // Nine grant type ids. Four are short names, such as password. Five are URN strings,
            // such as urn:ietf:params:oauth:grant-type:device_code. The whole string is the key.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            HashMap grantTypeFactories = new HashMap<>();
            Class refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("refresh_token", refreshTokenGrantFactory);
            Class clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("client_credentials", clientCredentialsGrantFactory);
            Class passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("password", passwordGrantFactory);
            Class deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);
            Class authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("authorization_code", authorizationCodeGrantFactory);
            Class cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantFactory);
            Class permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);
            Class tokenExchangeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantFactory);
            Class jwtAuthorizationGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtAuthorizationGrantFactory);
            Class oauth2GrantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeProviders).put(oauth2GrantType, grantTypeFactories);
            ((Map) registry).put(grantTypeSpi, grantTypeProviders);
            // Login failures register infinispan, and deploy_5 records infinispan as their
            // default.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProvider, userLoginFailureFactories);
            ((Map) registry).put(userLoginFailureSpi, userLoginFailureProviders);
            // Authenticators fill one map with 42 distinct ids, and no default is recorded for the
            // Authenticator interface. Each id is a HashMap key, so a repeated id would keep only
            // the later class.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScopeFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLinkFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class validateX509UsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", validateX509UsernameFactory);
            Class idpOrganizationFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessFactory);
            Class idpEmailVerificationFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationFactory);
            Class idpAutoLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkFactory);
            Class x509ClientCertificateFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateFactory);
            Class conditionalSubFlowExecutedFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecutedFactory);
            Class conditionalRoleFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleFactory);
            Class denyAccessFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessFactory);
            Class identityProviderRedirectorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderRedirectorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessFactory);
            Class idpReviewProfileFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileFactory);
            Class conditionalOtpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormFactory);
            Class idpConfirmLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaFactory);
            Class otpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormFactory);
            Class conditionalCredentialFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-credential", conditionalCredentialFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", recoveryAuthnCodesFormFactory);
            Class idpCreateUserIfUniqueFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueFactory);
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticator, authenticatorFactories);
            ((Map) registry).put(authenticatorSpi, authenticatorProviders);
            // The hash ids SHA-256, SHA-384 and SHA-512 are hyphenated, while SHAKE256 is not. A
            // lookup has to use these exact spellings.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            Class shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHAKE256", shake256Factory);
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashFactories).put("SHA-512", sha512Factory);
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) hashProviders).put(hashProvider, hashFactories);
            ((Map) registry).put(hashSpi, hashProviders);
            // Remote cache configuration registers only disabled, and deploy_6 records disabled as
            // its default.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap<>();
            HashMap cacheRemoteConfigFactories = new HashMap<>();
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigProviders).put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((Map) registry).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // For the transaction manager lookup, the provider key is JtaTransactionManagerLookup
            // itself, with the id quarkus. deploy_5 keys its default by the same Class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupFactories).put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupProviders).put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            ((Map) registry).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // Themes register folder and jar under ThemeProvider, with no default recorded. The
            // classpath theme list built in deploy_6 goes to the recorder separately and is not
            // part of this entry.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProvider, themeFactories);
            ((Map) registry).put(themeSpi, themeProviders);
            // Token introspection is keyed by token type: access_token, refresh_token and
            // requesting_party_token. refresh_token is also a grant type id above, in its own map.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            ((Map) registry).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // The event store registers jpa, and deploy_6 records jpa as its default.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap<>();
            HashMap eventStoreFactories = new HashMap<>();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreFactories).put("jpa", jpaEventStoreFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventStoreProviders).put(eventStoreProvider, eventStoreFactories);
            ((Map) registry).put(eventStoreSpi, eventStoreProviders);
            // The authorization request parser registers client-scope, which deploy_5 records as
            // its default. client-scope is also an authorization policy id in deploy_2.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeRequestParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeRequestParserFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            ((Map) registry).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // OIDC extensions register par and ciba, whose values are endpoint classes. No default
            // is recorded.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtFactories).put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oidcExtProviders).put(oidcExtProvider, oidcExtFactories);
            ((Map) registry).put(oidcExtSpi, oidcExtProviders);
            // The CIBA login user resolver has one id, and deploy_6 records that same id as its
            // default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap<>();
            HashMap cibaLoginUserResolverFactories = new HashMap<>();
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaLoginUserResolverFactories).put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaLoginUserResolverProviders).put(cibaLoginUserResolver, cibaLoginUserResolverFactories);
            ((Map) registry).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // Theme resources register only flat-classpath, with no default recorded.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            Class flatClasspathThemeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceProviders).put(themeResourceProvider, themeResourceFactories);
            ((Map) registry).put(themeResourceSpi, themeResourceProviders);
            // Client scopes register jpa, and deploy_5 records jpa as their default.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) registry).put(clientScopeSpi, clientScopeProviders);
            // The account resource registers default, and deploy_5 records default for it.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap<>();
            HashMap accountResourceFactories = new HashMap<>();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((Map) registry).put(accountResourceSpi, accountResourceProviders);
            // Client model mappers saml and openid-connect go into their providers map here. The
            // SPI itself is not put into the registry; deploy_4 does that with the objects from
            // slots 10 and 11.
            ClientModelMapperSpi clientModelMapperSpi = new ClientModelMapperSpi();
            HashMap clientModelMapperProviders = new HashMap<>();
            HashMap clientModelMapperFactories = new HashMap<>();
            Class samlClientModelMapperFactory = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientModelMapperFactories).put("saml", samlClientModelMapperFactory);
            Class oidcClientModelMapperFactory = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientModelMapperFactories).put("openid-connect", oidcClientModelMapperFactory);
            // Unlike the password policy and cache CRL hand-offs, this providers map is already
            // linked to its factories map. Only the registry put is left for the next step.
            Class clientModelMapper = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientModelMapperProviders).put(clientModelMapper, clientModelMapperFactories);
            // the mapper SPI is handed on to the next step, which registers it
            args[10] = clientModelMapperProviders;
            // The factories map is not placed in a slot. It is reachable only through the
            // providers map in slot 10.
            args[11] = clientModelMapperSpi;
        } catch (Throwable e) {
            // A failure after the cache CRL put at the top leaves that entry in the registry. The
            // client model mapper is registered only if this whole step completes.
            throw rethrow$(e);
        }
    }

    /**
     * Startup task that fills the shared registry in args[2], nested three deep: SPI instance,
     * then provider interface Class, then provider id, then factory Class. Only Class objects are
     * stored, and no factory is instantiated here.
     */

    // Registers provider factories by id, per provider class, per SPI; hands the key SPI's maps on in args[12..14]
    public void deploy_4(StartupContext context, Object[] args) {
        // This step first finishes the client model mapper from slots 10 and 11. It then registers
        // SPIs directly, and it ends with the key SPI half-built in slots 12 to 14.
        try {
            // args[10] must already hold a HashMap by this point, since any other Map type
            // fails the cast.
            HashMap clientModelMapperProviders = (HashMap) args[10];
            ((HashMap)args[2]).put((ClientModelMapperSpi) args[11], clientModelMapperProviders);
            // Four workflow condition ids, with no default recorded for WorkflowConditionProvider.
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            HashMap workflowConditionProviders = new HashMap<>();
            // workflowConditionFactories is the id-to-factory map for WorkflowConditionProvider.
            // workflowConditionProviders is the provider-class map that holds it under the SPI.
            HashMap workflowConditionFactories = new HashMap<>();
            workflowConditionFactories.put("has-identity-provider-link", Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowConditionFactories.put("is-member-of", Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowConditionFactories.put("has-role", Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowConditionFactories.put("has-user-attribute", Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowConditionProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader()), workflowConditionFactories);
            ((Map)args[2]).put(workflowConditionSpi, workflowConditionProviders);
            // Four password hash ids: argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256. deploy_6
            // records argon2 as the PasswordHashProvider default, so the first id put here is the
            // default. The other three stay registered.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            passwordHashFactories.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            ((Map)args[2]).put(passwordHashSpi, passwordHashProviders);
            // The session persister registers jpa and disabled, and deploy_6 records jpa as its
            // default.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            userSessionPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterFactories.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((Map)args[2]).put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Login protocols register saml and openid-connect, and deploy_6 picks openid-connect
            // as the LoginProtocol default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((Map)args[2]).put(loginProtocolSpi, loginProtocolProviders);
            // The Infinispan connection registers default, and deploy_6 records default as its
            // default.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            ((Map)args[2]).put(infinispanConnectionSpi, infinispanConnectionProviders);
            // Five credential ids, each with the keycloak- prefix, and no default recorded.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            credentialFactories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-recovery-authn-codes", Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialProviders.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), credentialFactories);
            ((Map)args[2]).put(credentialSpi, credentialProviders);
            // User sessions register infinispan, and deploy_5 records infinispan for
            // UserSessionProvider.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            userSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), userSessionFactories);
            ((Map)args[2]).put(userSessionSpi, userSessionProviders);
            // Cookies register default, and deploy_5 records default for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((Map)args[2]).put(cookieSpi, cookieProviders);
            // Users register jpa, and deploy_6 records jpa for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            ((Map)args[2]).put(userSpi, userProviders);
            // Organizations register infinispan and jpa. deploy_5 records infinispan as the
            // default, the same choice made for identity provider storage in deploy_0.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            organizationFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            ((Map)args[2]).put(organizationSpi, organizationProviders);
            // Authorization registers the id authorization, which deploy_6 also records as the
            // AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap<>();
            HashMap authorizationFactories = new HashMap<>();
            authorizationFactories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationFactories);
            ((Map)args[2]).put(authorizationSpi, authorizationProviders);
            // The cluster registers infinispan, and deploy_5 records infinispan for
            // ClusterProvider.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap<>();
            HashMap clusterFactories = new HashMap<>();
            clusterFactories.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clusterProviders.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), clusterFactories);
            ((Map)args[2]).put(clusterSpi, clusterProviders);
            // The Liquibase connection registers quarkus, and deploy_6 records quarkus as its
            // default.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionFactories = new HashMap<>();
            liquibaseConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), liquibaseConnectionFactories);
            ((Map)args[2]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Clients register jpa, and deploy_6 records jpa for ClientProvider.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            ((Map)args[2]).put(clientSpi, clientProviders);
            // Twelve LDAP storage mapper ids, with no default recorded.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap<>();
            HashMap ldapStorageMapperFactories = new HashMap<>();
            ldapStorageMapperFactories.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ldapStorageMapperProviders.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()), ldapStorageMapperFactories);
            ((Map)args[2]).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // The truststore registers file, and deploy_6 records file as its default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            ((Map)args[2]).put(truststoreSpi, truststoreProviders);
            // The hostname SPI registers only v2, and deploy_5 records v2 as the HostnameProvider
            // default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap<>();
            HashMap hostnameFactories = new HashMap<>();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            ((Map)args[2]).put(hostnameSpi, hostnameProviders);
            // Six brokered identity provider ids. saml and oidc here are separate from the login
            // protocol ids, and keycloak-oidc is a different key from oidc.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            identityProviderFactories.put("kubernetes", Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("jwt-authorization-grant", Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            ((Map)args[2]).put(identityProviderSpi, identityProviderProviders);
            // Tracing registers noop, and deploy_5 records noop as the TracingProvider default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            tracingFactories.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tracingProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            ((Map)args[2]).put(tracingSpi, tracingProviders);
            // Scripting registers default, and deploy_5 records default for ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap<>();
            HashMap scriptingFactories = new HashMap<>();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingFactories);
            ((Map)args[2]).put(scriptingSpi, scriptingProviders);
            // Ten workflow event ids, with no default recorded.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap<>();
            HashMap workflowEventFactories = new HashMap<>();
            workflowEventFactories.put("client-created", Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-group-membership-added", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-group-membership-removed", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-authenticated", Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-created", Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-role-granted", Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-role-revoked", Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-federated-identity-removed", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("client-authenticated", Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventFactories.put("user-federated-identity-added", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowEventProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader()), workflowEventFactories);
            ((Map)args[2]).put(workflowEventSpi, workflowEventProviders);
            // The security profile registers default, and deploy_5 records default as its default.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((Map)args[2]).put(securityProfileSpi, securityProfileProviders);
            // Eight X.509 client certificate lookup ids. deploy_6 records quarkus as the default,
            // the id whose factory sits in the Quarkus runtime package.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509ClientCertificateLookupProviders = new HashMap<>();
            HashMap x509ClientCertificateLookupFactories = new HashMap<>();
            x509ClientCertificateLookupFactories.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("envoy", Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("traefik", Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupFactories.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            x509ClientCertificateLookupProviders.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), x509ClientCertificateLookupFactories);
            ((Map)args[2]).put(x509ClientCertificateLookupSpi, x509ClientCertificateLookupProviders);
            // Seven CEK management ids, among them ECDH-ES and three ECDH-ES+A…KW variants. The
            // plus sign is part of each key. No default is recorded.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            cekManagementFactories.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            ((Map)args[2]).put(cekManagementSpi, cekManagementProviders);
            // Event listeners register workflow-event-listener, jboss-logging and email, with no
            // default recorded.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            HashMap eventListenerFactories = new HashMap<>();
            eventListenerFactories.put("workflow-event-listener", Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            ((Map)args[2]).put(eventListenerSpi, eventListenerProviders);
            // Workflow state registers jpa, and deploy_6 records jpa as its default.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap<>();
            HashMap workflowStateFactories = new HashMap<>();
            workflowStateFactories.put("jpa", Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            workflowStateProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader()), workflowStateFactories);
            ((Map)args[2]).put(workflowStateSpi, workflowStateProviders);
            // KeySpi is the one SPI here that is not put into args[2]. Its instance, its id
            // map and a provider-class map go into args[14], [12] and [13] instead. The code
            // that reads those slots has to finish the registration, and reusing those slots for
            // anything else would drop the key factories.
            KeySpi keySpi = new KeySpi();
            // keyProviders stays empty throughout this step.
            HashMap keyProviders = new HashMap<>();
            HashMap keyFactories = new HashMap<>();
            // Eight key ids go in here. deploy_5 adds hmac-generated and eddsa-generated to this
            // same map, for ten, before linking it under KeyProvider.
            keyFactories.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            keyFactories.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // These three slots are overwritten, not merged. Whatever a caller stored in
            // args[12] to [14] before this call is replaced.
            args[12] = keyFactories;
            // keyProviders is still empty when it is handed on. Nothing in this method pairs
            // the key id map with the KeyProvider interface, so args[12] and args[13]
            // arrive unlinked.
            args[13] = keyProviders;
            // After this write, the key SPI is reachable only through slot 14 until deploy_5 uses
            // it as the registry key.
            args[14] = keySpi;
        } catch (Throwable t) {
            // Any Throwable lands here, including ClassNotFoundException, a failed cast, or an
            // error from a factory's static initializer. SPIs already put into args[2]
            // before the failure stay there, and slots 12 to 14 are left unwritten.
            throw rethrow$(t);
        }

    }



    /**
     * Reads its inputs from fixed slots of args. Slot 2 must hold the per-SPI HashMap, slot 12
     * the key factory map, slot 13 the key provider map, and slot 14 a KeySpi. It writes the
     * default-id map to slot 15 and the per-SPI map to slot 16, so the array must have at least 17
     * elements.
     */
    public void deploy_5(StartupContext context, Object[] args) {
        // This step first finishes the key SPI from slots 12 to 14, then registers further SPIs.
        // Last, it starts the default-id map.
        try {
            // Factory classes per SPI: spi -> provider type -> (provider id -> factory class)
            HashMap keyFactories = (HashMap) args[12];
            // The ids added here are new. None of the eight key ids from deploy_4 is repeated, so
            // nothing is overwritten.
            Class hmacGeneratedFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", hmacGeneratedFactory);
            Class eddsaGeneratedFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", eddsaGeneratedFactory);
            // Slot 13 still holds the empty providers map from deploy_4.
            HashMap keyProviders = (HashMap) args[13];
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This links the map, now holding ten ids, under KeyProvider. Before this put the
            // providers map was empty.
            keyProviders.put(keyProvider, keyFactories);
            // The registry is read into a local once and reused for every put in this method.
            HashMap factoriesBySpi = (HashMap) args[2];
            KeySpi keySpi = (KeySpi) args[14];
            // The key SPI enters the registry here. It is the last of the entries carried across
            // steps through slots.
            factoriesBySpi.put(keySpi, keyProviders);

            // Security headers register default, and deploy_6 records default as their default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            factoriesBySpi.put(securityHeadersSpi, securityHeadersProviders);

            // FreeMarker registers default, and deploy_6 records default for FreeMarkerProvider.
            // That id is distinct from the freemarker id used by login forms and email templates.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
            factoriesBySpi.put(freeMarkerSpi, freeMarkerProviders);

            // Thirty-eight protocol mapper ids, each prefixed oidc-, saml- or docker-v2-, with no
            // default recorded. Several pairs share a suffix across protocols, such as
            // oidc-role-name-mapper and saml-role-name-mapper. They stay separate because the full
            // string is the key.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            Class claimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParamTokenMapper);
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);
            Class samlNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlNameIdMapper);
            Class claimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);
            Class oidcUserSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapper);
            Class oidcSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", oidcSubMapper);
            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", oidcAddressMapper);
            Class oidcOrgGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-group-membership-mapper", oidcOrgGroupMembershipMapper);
            Class oidcOrgMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrgMembershipMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrgMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrgMembershipMapper);
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", oidcAcrMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class oidcNonceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", oidcNonceMapper);
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);
            Class oidcPairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", oidcPairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class oidcAmrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", oidcAmrMapper);
            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", samlUserPropertyMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", oidcFullNameMapper);
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", oidcAudienceMapper);
            Class oidcSessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", oidcSessionStateMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class samlOrgGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-group-membership-mapper", samlOrgGroupMembershipMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", samlUserAttributeMapper);
            Class samlHardcodedRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            factoriesBySpi.put(protocolMapperSpi, protocolMapperProviders);

            // For CORS, the provider key is the Cors class itself, with the id default. deploy_6
            // records default for it.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            corsProviders.put(cors, corsFactories);
            factoriesBySpi.put(corsSpi, corsProviders);

            // Six action token handler ids. ORGIVT is upper case while the others are hyphenated
            // lower case, and matching is exact.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlerFactories);
            factoriesBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // The local cache registers default, and deploy_5 records default for
            // LocalCacheProvider.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap<>();
            HashMap localCacheFactories = new HashMap<>();
            Class defaultLocalCacheFactory = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCacheFactory);
            Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            factoriesBySpi.put(localCacheSpi, localCacheProviders);

            // Eight client registration policy ids. consent-required and scope also key entries in
            // other SPIs' maps, with no collision.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap<>();
            HashMap registrationPolicyFactories = new HashMap<>();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class webOriginsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("registration-web-origins", webOriginsPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopePolicyFactory);
            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            Class registrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicy, registrationPolicyFactories);
            factoriesBySpi.put(registrationPolicySpi, registrationPolicyProviders);

            // Authentication sessions register infinispan, and deploy_5 records infinispan as
            // their default.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap<>();
            HashMap authSessionFactories = new HashMap<>();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authSessionFactories.put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authSessionProviders.put(authSessionProvider, authSessionFactories);
            factoriesBySpi.put(authSessionSpi, authSessionProviders);

            // The realm resource SPI registers only device, which deploy_6 also records as its
            // default.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceProviders);

            // Five client authenticator ids. client-secret and client-secret-jwt are separate
            // keys.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class clientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientSecretAuthenticator);
            Class federatedJwtAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("federated-jwt", federatedJwtAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticator, clientAuthenticatorFactories);
            factoriesBySpi.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Client registration registers default, install, saml2-entity-descriptor and
            // openid-connect. deploy_6 records default as its default.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultRegistrationFactory);
            Class installRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", installRegistrationFactory);
            Class samlEntityDescriptorFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", samlEntityDescriptorFactory);
            Class oidcRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcRegistrationFactory);
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProvider, clientRegistrationFactories);
            factoriesBySpi.put(clientRegistrationSpi, clientRegistrationProviders);

            // The alternative lookup registers default, and deploy_6 records default as its
            // default.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap<>();
            HashMap alternativeLookupFactories = new HashMap<>();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            factoriesBySpi.put(alternativeLookupSpi, alternativeLookupProviders);

            // Twenty-six identity provider mapper ids, with no default recorded. The SAML and OIDC
            // classes named UsernameTemplateMapper live in different packages, are different
            // classes and get different ids.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", gitHubAttributeMapper);
            Class samlIdpUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-user-attribute-idp-mapper", samlIdpUserAttributeMapper);
            Class claimToSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", claimToSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("instagram-user-attribute-mapper", instagramAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcIdpUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", oidcIdpUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapper);
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("paypal-user-attribute-mapper", payPalAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("linkedin-user-attribute-mapper", linkedInAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("google-user-attribute-mapper", googleAttributeMapper);
            Class microsoftAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("microsoft-user-attribute-mapper", microsoftAttributeMapper);
            Class externalRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalRoleToRoleMapper);
            Class hardcodedRoleIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleIdpMapper);
            Class facebookAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("facebook-user-attribute-mapper", facebookAttributeMapper);
            Class hardcodedGroupIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupIdpMapper);
            Class hardcodedAttributeIdpMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeIdpMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class idpMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperProviders.put(idpMapper, idpMapperFactories);
            factoriesBySpi.put(idpMapperSpi, idpMapperProviders);

            // Eight admin realm resource ids. testLDAPConnection is camel-cased, unlike the rest.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            Class clearRealmCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheProvider);
            Class clearUserCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheProvider);
            Class clearCrlCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheProvider);
            Class ldapCapabilitiesProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapCapabilitiesProvider);
            Class testLdapConnectionProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionProvider);
            Class userStorageProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProvider);
            Class clearKeysCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheProvider);
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Public key storage registers infinispan, and deploy_5 records infinispan for
            // PublicKeyStorageProvider.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            factoriesBySpi.put(publicKeyStorageSpi, publicKeyStorageProviders);

            // The form authenticator registers registration-page-form, and deploy_6 records that
            // id as its default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            factoriesBySpi.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // The authorization store registers jpa, and deploy_6 records jpa for StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            factoriesBySpi.put(storeFactorySpi, storeFactoryProviders);

            // The cached store factory registers default, and deploy_6 records default as its
            // default.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap<>();
            HashMap cachedStoreFactoryFactories = new HashMap<>();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            factoriesBySpi.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            // The client policy manager registers default, and deploy_6 records default for
            // ClientPolicyManager.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManager, clientPolicyManagerFactories);
            factoriesBySpi.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            // Default provider id per provider type
            HashMap defaultProviders = new HashMap<>();
            // The default map is filled with 34 entries here and 60 more in deploy_6. As a worked
            // case, AuthenticationChannelProvider maps to ciba-http-auth-channel. That is the id
            // deploy_2 registered under the same interface Class.
            Class authenticationChannelType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelType, "ciba-http-auth-channel");
            Class scriptingType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingType, "default");
            Class userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            Class infinispanTransactionType = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanTransactionType, "default");
            Class cookieType = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieType, "default");
            Class clusterType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // ClusterProvider defaults to infinispan, its only registered id.
            defaultProviders.put(clusterType, "infinispan");
            Class cNonceHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cNonceHandlerType, "oid4vci-jwt-c-nonce-builder");
            Class publicKeyStorageType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageType, "infinispan");
            Class revokedTokenPersisterType = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterType, "jpa");
            Class authorizationRequestParserType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserType, "client-scope");
            Class clientScopeType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeType, "jpa");
            Class securityProfileType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileType, "default");
            Class authSessionType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authSessionType, "infinispan");
            Class preAuthCodeHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(preAuthCodeHandlerType, "jwt-pre-auth-code-handler");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingType, "noop");
            Class workflowType = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(workflowType, "default");
            Class tokenPostProcessorType = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenPostProcessorType, "organizations");
            Class tokenExchangeType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeType, "standard");
            Class jpaUpdaterType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterType, "quarkus");
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderType, "default");
            Class clientValidationType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationType, "default");
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameType, "v2");
            Class userSessionType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionType, "infinispan");
            Class deviceUserCodeType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeType, "default");
            Class realmType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmType, "jpa");
            Class themeManagerType = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManagerType, "default");
            Class deploymentStateType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateType, "jpa");
            Class organizationType = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationType, "infinispan");
            Class jpaConnectionType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionType, "quarkus");
            Class identityProviderStorageType = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityProviderStorageType, "infinispan");
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookupType, "quarkus");
            Class migrationType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationType, "default");
            Class accountResourceType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceType, "default");
            Class localCacheType = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localCacheType, "default");
            // The default map waits in slot 15 for deploy_6 to extend it, and the recorder has not
            // seen it yet.
            args[15] = defaultProviders;
            // This is the same HashMap object read from args[2], not a copy. Slots 2 and 16
            // therefore refer to one map, and a change made through either slot is seen through
            // the other.
            args[16] = factoriesBySpi;
        } catch (Throwable t) {
            // A failure here leaves slots 15 and 16 unwritten, so deploy_6 never runs.
            throw rethrow$(t);
        }
    }


    /**
     * Maps each provider class to the id of its default implementation, builds the classpath theme
     * definitions and hands both, together with the recorded objects, to the session factory recorder.
     */
    public void deploy_6(StartupContext context, Object[] args) {
        // This step extends the default map from slot 15. It builds the classpath theme list and
        // an empty additional-provider map, then makes the configSessionFactory call.
        try {
        // This is the same map object deploy_5 filled, and the puts below extend it in place.
        java.util.HashMap defaultProviders = (java.util.HashMap)args[15];

        // These locals are named with a Spi suffix, but each holds a provider interface Class, the
        // same kind of key deploy_5 used. This first one is EventStoreProvider.
        java.lang.Class eventStoreSpi = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(eventStoreSpi, "jpa");
        java.lang.Class infinispanConnectionSpi = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(infinispanConnectionSpi, "default");
        java.lang.Class singleUseObjectSpi = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(singleUseObjectSpi, "infinispan");
        java.lang.Class liquibaseConnectionSpi = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(liquibaseConnectionSpi, "quarkus");
        java.lang.Class timerSpi = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(timerSpi, "basic");
        java.lang.Class formAuthenticatorSpi = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(formAuthenticatorSpi, "registration-page-form");
        java.lang.Class cacheRemoteConfigSpi = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cacheRemoteConfigSpi, "disabled");
        java.lang.Class groupSpi = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(groupSpi, "jpa");
        java.lang.Class clientRegistrationSpi = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(clientRegistrationSpi, "default");
        java.lang.Class emailTemplateSpi = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(emailTemplateSpi, "freemarker");
        java.lang.Class cibaLoginUserResolverSpi = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cibaLoginUserResolverSpi, "default-ciba-login-user-resolver");
        java.lang.Class deviceRepresentationSpi = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(deviceRepresentationSpi, "deviceRepresentation");
        java.lang.Class truststoreSpi = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(truststoreSpi, "file");
        java.lang.Class jgroupsCertificateSpi = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(jgroupsCertificateSpi, "default");
        java.lang.Class loginFormsSpi = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(loginFormsSpi, "freemarker");
        java.lang.Class cachePublicKeySpi = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cachePublicKeySpi, "infinispan");
        java.lang.Class userProfileSpi = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(userProfileSpi, "declarative-user-profile");
        java.lang.Class artifactResolverSpi = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(artifactResolverSpi, "default");
        java.lang.Class alternativeLookupSpi = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(alternativeLookupSpi, "default");
        java.lang.Class userLoginFailureSpi = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(userLoginFailureSpi, "infinispan");
        java.lang.Class securityHeadersSpi = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(securityHeadersSpi, "default");
        java.lang.Class roleSpi = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(roleSpi, "jpa");
        java.lang.Class bruteForceProtectorSpi = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(bruteForceProtectorSpi, "default-brute-force-detector");
        java.lang.Class passwordPolicyManagerSpi = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(passwordPolicyManagerSpi, "default");
        java.lang.Class loginProtocolSpi = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, java.lang.Thread.currentThread().getContextClassLoader());
        // LoginProtocol has two registered ids, saml and openid-connect, and openid-connect is the
        // one recorded here.
        defaultProviders.put(loginProtocolSpi, "openid-connect");
        java.lang.Class componentFactorySpi = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(componentFactorySpi, "default");
        java.lang.Class localeUpdaterSpi = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(localeUpdaterSpi, "default");
        java.lang.Class serverConfigStorageSpi = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(serverConfigStorageSpi, "jpa");
        java.lang.Class credentialOfferSpi = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(credentialOfferSpi, "default");
        java.lang.Class workflowStateSpi = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(workflowStateSpi, "jpa");
        java.lang.Class resourceEncodingSpi = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(resourceEncodingSpi, "gzip");
        java.lang.Class executorsSpi = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(executorsSpi, "default");
        java.lang.Class dbLockSpi = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(dbLockSpi, "jpa");
        java.lang.Class localeSelectorSpi = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(localeSelectorSpi, "default");
        java.lang.Class crlStorageSpi = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(crlStorageSpi, "infinispan");
        java.lang.Class userFederatedStorageSpi = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(userFederatedStorageSpi, "jpa");
        java.lang.Class realmManagerSpi = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(realmManagerSpi, "default");
        java.lang.Class clientPolicyManagerSpi = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(clientPolicyManagerSpi, "default");
        java.lang.Class freeMarkerSpi = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(freeMarkerSpi, "default");
        java.lang.Class tokenContextEncoderSpi = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(tokenContextEncoderSpi, "default");
        java.lang.Class passwordHashSpi = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        // PasswordHashProvider gets argon2 out of the four ids registered in deploy_4.
        defaultProviders.put(passwordHashSpi, "argon2");
        java.lang.Class credentialOfferStorageSpi = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(credentialOfferStorageSpi, "default");
        java.lang.Class corsSpi = java.lang.Class.forName("org.keycloak.services.cors.Cors", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(corsSpi, "default");
        java.lang.Class stickySessionEncoderSpi = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(stickySessionEncoderSpi, "infinispan");
        java.lang.Class userSessionPersisterSpi = java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(userSessionPersisterSpi, "jpa");
        java.lang.Class realmResourceSpi = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        // RealmResourceProvider gets device, its only registered id.
        defaultProviders.put(realmResourceSpi, "device");
        java.lang.Class x509ClientCertificateLookupSpi = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
        // X509ClientCertificateLookup gets quarkus out of the eight ids registered in deploy_4.
        defaultProviders.put(x509ClientCertificateLookupSpi, "quarkus");
        java.lang.Class httpClientSpi = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(httpClientSpi, "default");
        java.lang.Class deployedConfigurationsSpi = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(deployedConfigurationsSpi, "default");
        java.lang.Class datastoreSpi = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(datastoreSpi, "legacy");
        java.lang.Class cachedStoreFactorySpi = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cachedStoreFactorySpi, "default");
        java.lang.Class userSpi = java.lang.Class.forName("org.keycloak.models.UserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(userSpi, "jpa");
        java.lang.Class cacheEmbeddedConfigSpi = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cacheEmbeddedConfigSpi, "default");
        java.lang.Class exceptionConverterSpi = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(exceptionConverterSpi, "jpa");
        java.lang.Class storeFactorySpi = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(storeFactorySpi, "jpa");
        java.lang.Class cacheCrlSpi = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cacheCrlSpi, "infinispan");
        java.lang.Class cacheRealmSpi = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(cacheRealmSpi, "default");
        java.lang.Class clientSpi = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(clientSpi, "jpa");
        java.lang.Class themeSelectorSpi = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(themeSelectorSpi, "default");
        java.lang.Class authorizationSpi = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(authorizationSpi, "authorization");
        // This map is passed empty, and no step adds to it.
        java.util.HashMap additionalProviders = new java.util.HashMap();
        // Capacity 3 fits the three theme groups added below: three themes first, then one for
        // account, then one for admin.
        java.util.ArrayList themes = new java.util.ArrayList(3);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation mainThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        // The base theme covers four types, in array order: admin, account, login and email.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String baseThemeName = "base";
        baseTheme.setName(baseThemeName);
        // The array length of 4 matches the four assignments below, and an unassigned slot would
        // stay null.
        java.lang.String[] baseThemeTypes = new java.lang.String[4];
        baseThemeTypes[0] = "admin";
        baseThemeTypes[1] = "account";
        baseThemeTypes[2] = "login";
        baseThemeTypes[3] = "email";
        baseTheme.setTypes(baseThemeTypes);
        // The keycloak theme covers login, common, email and welcome.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakThemeName = "keycloak";
        keycloakTheme.setName(keycloakThemeName);
        java.lang.String[] keycloakThemeTypes = new java.lang.String[4];
        keycloakThemeTypes[0] = "login";
        keycloakThemeTypes[1] = "common";
        keycloakThemeTypes[2] = "email";
        keycloakThemeTypes[3] = "welcome";
        keycloakTheme.setTypes(keycloakThemeTypes);
        // keycloak.v2 here covers only login. The admin group below defines another keycloak.v2
        // that covers only admin.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakV2LoginThemeName = "keycloak.v2";
        keycloakV2LoginTheme.setName(keycloakV2LoginThemeName);
        java.lang.String[] keycloakV2LoginThemeTypes = new java.lang.String[1];
        keycloakV2LoginThemeTypes[0] = "login";
        keycloakV2LoginTheme.setTypes(keycloakV2LoginThemeTypes);
        // This array of three is filled in the order base, keycloak, keycloak.v2.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] mainThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[3];
        mainThemeArray[0] = baseTheme;
        mainThemeArray[1] = keycloakTheme;
        mainThemeArray[2] = keycloakV2LoginTheme;
        mainThemes.setThemes(mainThemeArray);
        themes.add(mainThemes);
        // The second group holds keycloak.v3, which covers account only.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakV3ThemeName = "keycloak.v3";
        keycloakV3Theme.setName(keycloakV3ThemeName);
        java.lang.String[] keycloakV3ThemeTypes = new java.lang.String[1];
        keycloakV3ThemeTypes[0] = "account";
        keycloakV3Theme.setTypes(keycloakV3ThemeTypes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        accountThemeArray[0] = keycloakV3Theme;
        accountThemes.setThemes(accountThemeArray);
        themes.add(accountThemes);
        // The third group holds keycloak.v2 for admin. It shares its name with the login theme in
        // the first group but is a separate object in a separate group.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakV2AdminThemeName = "keycloak.v2";
        keycloakV2AdminTheme.setName(keycloakV2AdminThemeName);
        java.lang.String[] keycloakV2AdminThemeTypes = new java.lang.String[1];
        keycloakV2AdminThemeTypes[0] = "admin";
        keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        adminThemeArray[0] = keycloakV2AdminTheme;
        adminThemes.setThemes(adminThemeArray);
        themes.add(adminThemes);
        // This is the registry map deploy_0 created. Slot 16 and slot 2 hold the same object.
        java.util.HashMap spiFactories = (java.util.HashMap)args[16];
        // This is the recorder created in deploy_0, which already received the default user
        // profile.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = (org.keycloak.quarkus.runtime.KeycloakRecorder)args[17];
        // This single call passes everything built across the steps: the registry, the defaults,
        // the empty additional-provider map and the theme list.
        recorder.configSessionFactory(spiFactories, defaultProviders, additionalProviders, themes);

        }
        catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * deploy uses this allocation. Its length must stay at least 18, because slot 17 is written.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[18];
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable x) throws T
    {
        // The cast to a type variable is unchecked. After erasure T becomes Throwable, so the cast
        // never fails and x is thrown as it is. At these call sites T is inferred as
        // RuntimeException. That lets a checked exception such as ClassNotFoundException leave
        // deploy without a throws clause.
        throw (T)x;
    }
}
