package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This startup task fills in the session factory's default provider ids and classpath theme
 * groups. It reads its inputs only from slots 15 to 17 of the shared object array and hands them
 * to the recorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Maps each provider class to the id of its default implementation, builds the classpath theme
     * definitions and hands both, together with the recorded objects, to the session factory recorder.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        // Every Throwable, Errors included, goes through rethrow$. It surfaces with its own type
        // and stack trace instead of being wrapped.
        try {
        // The map comes from slot 15 of the shared array and is changed in place, so every other
        // holder of that map sees the defaults added here. The 60 put calls below each add one
        // entry. A key already present is replaced, so the last value written for a class wins.
        java.util.HashMap defaultProviders = (java.util.HashMap)objects[15];

        // Class.forName with true runs each interface's static initializer. The context class
        // loader is used so the key is the same Class object the runtime loads. Class equality is
        // identity, so a key from another loader would never match a lookup. A missing class
        // throws ClassNotFoundException, which ends this method before any later entry or the
        // recorder call.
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
        // Both this entry and the email template entry map to freemarker, but they are separate
        // keys, so each class resolves on its own.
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
        // The key here is a factory class, unlike most others, which are provider interfaces. A
        // lookup must use exactly this Class to find the default.
        java.lang.Class realmManagerSpi = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(realmManagerSpi, "default");
        java.lang.Class clientPolicyManagerSpi = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(clientPolicyManagerSpi, "default");
        java.lang.Class freeMarkerSpi = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(freeMarkerSpi, "default");
        java.lang.Class tokenContextEncoderSpi = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
        defaultProviders.put(tokenContextEncoderSpi, "default");
        java.lang.Class passwordHashSpi = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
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
        // A plain string value like this is only an id. Nothing in this method checks that a
        // provider with that id exists.
        defaultProviders.put(realmResourceSpi, "device");
        java.lang.Class x509ClientCertificateLookupSpi = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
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
        // Several keys share the value jpa. Values need not be unique, only keys.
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
        // This map is always empty when passed on. It is created fresh here and nothing is ever
        // put into it.
        java.util.HashMap additionalProviders = new java.util.HashMap();
        // The capacity of 3 matches the three groups added below: main, account and admin. Adding
        // more groups only makes the list grow. Together the groups hold 5 theme definitions, 3 in
        // main plus 1 each in account and admin.
        java.util.ArrayList themes = new java.util.ArrayList(3);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation mainThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String baseThemeName = "base";
        baseTheme.setName(baseThemeName);
        // The array length must equal the number of slots filled below. A larger array would pass
        // trailing null entries to setTypes.
        java.lang.String[] baseThemeTypes = new java.lang.String[4];
        baseThemeTypes[0] = "admin";
        baseThemeTypes[1] = "account";
        baseThemeTypes[2] = "login";
        baseThemeTypes[3] = "email";
        baseTheme.setTypes(baseThemeTypes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakThemeName = "keycloak";
        keycloakTheme.setName(keycloakThemeName);
        // Four types fill the four slots, and the order follows the index assignments.
        java.lang.String[] keycloakThemeTypes = new java.lang.String[4];
        keycloakThemeTypes[0] = "login";
        keycloakThemeTypes[1] = "common";
        keycloakThemeTypes[2] = "email";
        keycloakThemeTypes[3] = "welcome";
        keycloakTheme.setTypes(keycloakThemeTypes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        // The name keycloak.v2 is declared here for login only. The admin declaration further down
        // reuses the same name in its own group.
        java.lang.String keycloakV2LoginThemeName = "keycloak.v2";
        keycloakV2LoginTheme.setName(keycloakV2LoginThemeName);
        java.lang.String[] keycloakV2LoginThemeTypes = new java.lang.String[1];
        keycloakV2LoginThemeTypes[0] = "login";
        keycloakV2LoginTheme.setTypes(keycloakV2LoginThemeTypes);
        // The length 3 matches the three assignments that follow. An unfilled slot would reach
        // setThemes as null.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] mainThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[3];
        mainThemeArray[0] = baseTheme;
        mainThemeArray[1] = keycloakTheme;
        mainThemeArray[2] = keycloakV2LoginTheme;
        mainThemes.setThemes(mainThemeArray);
        // Groups are added in the order main, account, admin. The list keeps that order for
        // whatever reads it.
        themes.add(mainThemes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        java.lang.String keycloakV3ThemeName = "keycloak.v3";
        keycloakV3Theme.setName(keycloakV3ThemeName);
        java.lang.String[] keycloakV3ThemeTypes = new java.lang.String[1];
        keycloakV3ThemeTypes[0] = "account";
        keycloakV3Theme.setTypes(keycloakV3ThemeTypes);
        // A group with a single theme still needs an array of length 1, not a bare theme object.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        accountThemeArray[0] = keycloakV3Theme;
        accountThemes.setThemes(accountThemeArray);
        themes.add(accountThemes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        // This repeats the name used at line 159, but with type admin instead of login, and it
        // sits in a separate group. The two definitions are distinct objects, so changing one
        // leaves the other as it is.
        java.lang.String keycloakV2AdminThemeName = "keycloak.v2";
        keycloakV2AdminTheme.setName(keycloakV2AdminThemeName);
        java.lang.String[] keycloakV2AdminThemeTypes = new java.lang.String[1];
        keycloakV2AdminThemeTypes[0] = "admin";
        keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
        // Same shape as the account group, with one theme in an array of length 1.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        adminThemeArray[0] = keycloakV2AdminTheme;
        adminThemes.setThemes(adminThemeArray);
        themes.add(adminThemes);
        // A slot holding another type throws ClassCastException here. That happens before the
        // recorder is invoked, so nothing is configured with partial input.
        java.util.HashMap spiFactories = (java.util.HashMap)objects[16];
        // Slot 17 is the highest index read. It must stay within the 18 slots that
        // $quarkus$createArray allocates.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = (org.keycloak.quarkus.runtime.KeycloakRecorder)objects[17];
        // This call comes last so the recorder gets the full default map and all three theme
        // groups. Anything put into these collections after this line would not be part of what
        // was handed over at call time.
        recorder.configSessionFactory(spiFactories, defaultProviders, additionalProviders, themes);

        }
        catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * This allocates the shared slot array. deploy_6 reads indexes 15, 16 and 17, so the length
     * must stay at least 18. Anything shorter gives ArrayIndexOutOfBoundsException, which is
     * rethrown unchanged.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[18];
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable x) throws T
    {
        // The cast is unchecked and erased, so no check happens at runtime and the original
        // throwable escapes as is. Callers infer T as RuntimeException, so no checked exception
        // has to be declared. The declared return type exists only so a caller can write "throw
        // rethrow$(t)". This method never returns normally.
        throw (T)x;
    }
}
