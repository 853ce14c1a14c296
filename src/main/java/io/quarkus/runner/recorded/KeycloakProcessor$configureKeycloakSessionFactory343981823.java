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

/**
 * Startup task for the "KeycloakProcessor.configureKeycloakSessionFactory" step. It builds the
 * default user profile and a nested SPI factory registry, split across seven deploy methods that
 * share one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set first, so the step name is in place before any of the seven deploy methods runs.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        
        // The methods pass partial results to each other only through slots of this array, so it
        // must be created once and handed to every method.
        Object[] steps = $quarkus$createArray();
        // The order is fixed. deploy_0 fills slots 0, 1, 2, 3 and 17, and the later methods
        // continue from those values, so none of them can run before it.
        deploy_0(context, steps);
        deploy_1(context, steps);
        deploy_2(context, steps);
        deploy_3(context, steps);
        deploy_4(context, steps);
        deploy_5(context, steps);
        deploy_6(context, steps);
    }

    /**
     * Builds the default user profile configuration and hands it to the recorder, then registers
     * factory classes for fourteen SPIs. It stops partway through the client policy executor SPI
     * and leaves the rest in the shared array.
     */
    public void deploy_0(StartupContext context, Object[] steps) {
        try {
            // Only this one recorder is created, and it is stored in slot 17 so the later steps
            // use the same instance.
            KeycloakRecorder recorder = new KeycloakRecorder();

            UPConfig config = new UPConfig();
            // Capacity 4 matches the four attributes added below, in this order: username, email,
            // firstName, lastName.
            ArrayList attributes = new ArrayList(4);

            UPAttribute username = new UPAttribute();
            // The display name is stored as the literal text "${username}". Nothing in this method
            // replaces the placeholder.
            username.setDisplayName("${username}");
            username.setMultivalued(false);
            username.setName("username");
            UPAttributePermissions usernamePermissions = new UPAttributePermissions();
            // Role sets are HashSets, so their order carries no meaning and adding the same role
            // twice has no effect. Edit and view get separate sets, so changing one does not
            // change the other.
            HashSet usernameEdit = new HashSet();
            ((Collection) usernameEdit).add("admin");
            ((Collection) usernameEdit).add("user");
            usernamePermissions.setEdit((Set) usernameEdit);
            HashSet usernameView = new HashSet();
            ((Collection) usernameView).add("admin");
            ((Collection) usernameView).add("user");
            usernamePermissions.setView((Set) usernameView);
            username.setPermissions(usernamePermissions);

            // A LinkedHashMap keeps the validator entries in the order they are put: length, then
            // prohibited characters, then the homograph check.
            LinkedHashMap usernameValidations = new LinkedHashMap();
            // The bounds are boxed Integers, min 3 and max 255, stored under the keys "min" and
            // "max".
            LinkedHashMap usernameLength = new LinkedHashMap();
            ((Map) usernameLength).put("min", 3);
            ((Map) usernameLength).put("max", 255);
            ((Map) usernameValidations).put("length", usernameLength);
            // An empty map registers the validator with no options. It is still present as a key.
            LinkedHashMap usernameProhibited = new LinkedHashMap();
            ((Map) usernameValidations).put("username-prohibited-characters", usernameProhibited);
            LinkedHashMap usernameHomograph = new LinkedHashMap();
            ((Map) usernameValidations).put("up-username-not-idn-homograph", usernameHomograph);
            username.setValidations((Map) usernameValidations);
            ((Collection) attributes).add(username);

            // Unlike username, email gets a UPAttributeRequired below.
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
            // Required only for the role "user". "admin" is not in this set, although admin may
            // edit and view the attribute.
            UPAttributeRequired emailRequired = new UPAttributeRequired();
            HashSet emailRequiredRoles = new HashSet();
            ((Collection) emailRequiredRoles).add("user");
            emailRequired.setRoles((Set) emailRequiredRoles);
            email.setRequired(emailRequired);

            LinkedHashMap emailValidations = new LinkedHashMap();
            // The email format validator takes no options, so it gets an empty map.
            LinkedHashMap emailFormat = new LinkedHashMap();
            ((Map) emailValidations).put("email", emailFormat);
            // Only "max" is set, at 255. There is no "min" bound, unlike username.
            LinkedHashMap emailLength = new LinkedHashMap();
            ((Map) emailLength).put("max", 255);
            ((Map) emailValidations).put("length", emailLength);
            email.setValidations((Map) emailValidations);
            ((Collection) attributes).add(email);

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
            UPAttributeRequired firstNameRequired = new UPAttributeRequired();
            HashSet firstNameRequiredRoles = new HashSet();
            ((Collection) firstNameRequiredRoles).add("user");
            firstNameRequired.setRoles((Set) firstNameRequiredRoles);
            firstName.setRequired(firstNameRequired);

            // firstName and lastName use the same rules: max length 255 plus
            // "person-name-prohibited-characters". A change to one should be checked against the
            // other.
            LinkedHashMap firstNameValidations = new LinkedHashMap();
            LinkedHashMap firstNameLength = new LinkedHashMap();
            ((Map) firstNameLength).put("max", 255);
            ((Map) firstNameValidations).put("length", firstNameLength);
            LinkedHashMap firstNameProhibited = new LinkedHashMap();
            ((Map) firstNameValidations).put("person-name-prohibited-characters", firstNameProhibited);
            firstName.setValidations((Map) firstNameValidations);
            ((Collection) attributes).add(firstName);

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
            // Attached only after all four attributes have been added.
            config.setAttributes((List) attributes);

            // Capacity 1 for the single "user-metadata" group.
            ArrayList groups = new ArrayList(1);
            UPGroup group = new UPGroup();
            group.setDisplayDescription("Attributes, which refer to user metadata");
            group.setDisplayHeader("User metadata");
            group.setName("user-metadata");
            ((Collection) groups).add(group);
            config.setGroups((List) groups);
            // Passed to the recorder only once attributes and groups are both set on the config.
            recorder.setDefaultUserProfileConfiguration(config);

            // SPI -> (provider interface -> (provider id -> factory class))
            HashMap factories = new HashMap();
            // Each SPI block follows the same pattern. It creates an SPI instance as the outer
            // key, a map from provider interface to factories, and a map from provider id to
            // factory class.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // Class.forName with initialize=true runs the class's static initializers, using the
            // thread's context class loader. A missing class throws ClassNotFoundException, which
            // reaches the catch below.
            Class dbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", dbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            factories.put(dbLockSpi, dbLockProviders);

            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            factories.put(themeSelectorSpi, themeSelectorProviders);

            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProvider, deviceRepresentationFactories);
            factories.put(deviceRepresentationSpi, deviceRepresentationProviders);

            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            // This SPI has two factories, "infinispan" and "jpa", in one HashMap. The map gives no
            // ordering between them.
            Class infinispanIdentityProviderStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageFactory);
            Class jpaIdentityProviderStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            factories.put(identityProviderStorageSpi, identityProviderStorageProviders);

            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            Class datastoreFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "legacy", not "jpa" or "default" as in the neighbouring blocks.
            datastoreFactories.put("legacy", datastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            factories.put(datastoreSpi, datastoreProviders);

            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class groupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", groupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            factories.put(groupSpi, groupProviders);

            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class loginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", loginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            factories.put(loginFormsSpi, loginFormsProviders);

            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class realmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", realmFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            factories.put(realmSpi, realmProviders);

            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            // Three OTP application ids go into one map. Reusing an id would silently replace the
            // earlier class.
            Class microsoftOtpFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftOtpFactory);
            Class googleOtpFactory = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleOtpFactory);
            Class freeOtpFactory = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpFactory);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            factories.put(otpApplicationSpi, otpApplicationProviders);

            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            Class serverConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            serverConfigFactories.put("jpa", serverConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigProviders.put(serverConfigProvider, serverConfigFactories);
            factories.put(serverConfigSpi, serverConfigProviders);

            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class timerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", timerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            factories.put(timerSpi, timerProviders);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class tokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", tokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            factories.put(tokenExchangeSpi, tokenExchangeProviders);

            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            Class cachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", cachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            factories.put(cachePublicKeySpi, cachePublicKeyProviders);

            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // The JPA connection factory is loaded from the org.keycloak.quarkus.runtime package,
            // under id "quarkus".
            Class jpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", jpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            factories.put(jpaConnectionSpi, jpaConnectionProviders);

            // The client policy executor block is left open here. Ten executor factories are put,
            // but this map is not yet linked into clientPolicyExecutorProviders or into factories.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            // Each executor id maps to exactly one factory class. The ids must stay distinct, or
            // the HashMap keeps only the last one put.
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
            clientPolicyExecutorFactories.put("consent-required", consentRequiredFactory);

            // the following deploy steps continue from these partially filled values
            steps[0] = clientPolicyExecutorFactories;
            // Slots 0 to 3 hold the unfinished client policy executor maps, the outer registry and
            // the SPI instance. Later steps depend on these exact indices.
            steps[1] = clientPolicyExecutorProviders;
            // The outer registry already holds fourteen SPIs. The client policy executor SPI is
            // not among them yet.
            steps[2] = factories;
            steps[3] = clientPolicyExecutorSpi;
            // Slots 4 to 16 are not written by this method. The recorder goes to slot 17.
            steps[17] = recorder;
        } catch (Throwable thrown) {
            // Every Throwable goes through rethrow$, including ClassNotFoundException from any
            // Class.forName call and errors from the recorder.
            throw rethrow$(thrown);
        }
    }
}
