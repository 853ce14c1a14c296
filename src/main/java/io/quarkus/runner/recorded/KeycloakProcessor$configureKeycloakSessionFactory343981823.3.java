package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.policy.PasswordPolicySpi;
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

// Registers Keycloak provider factory classes at startup: the shared table maps each SPI to its
// provider types, and each provider type to its factory classes by provider id.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{

    /**
     * Adds Keycloak provider registrations to maps shared through startupValues, then leaves the
     * cache CRL maps and SPI in slots 7 to 9. The slot numbers are a contract with the other
     * deploy steps of this task. Slots 2, 4, 5 and 6 must be filled before this method runs, and
     * moving any index breaks the step that reads it. The maps are changed in place and stored by
     * reference, so anything else holding the same objects sees every put made here.
     */
    public void deploy_2(StartupContext context, Object[] startupValues) {
        try {
            // Raw cast of a shared slot. If the slot holds another type, this throws
            // ClassCastException. If it holds null, the cast passes and the first put throws
            // NullPointerException instead.
            HashMap passwordPolicyFactories = (HashMap)startupValues[4];
            // Class.forName with initialize=true runs the class's static initializer now, during
            // startup. It resolves the name through this thread's context class loader, so that
            // loader must see the Keycloak classes. A missing class or a failing initializer
            // throws here and is caught at the end of the method.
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
            Class maxLengthFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxLength", maxLengthFactory);
            // These puts add to the map from slot 4 and keep what is already there. A HashMap put
            // with an id that is already present replaces the earlier factory class without any
            // error.
            HashMap passwordPolicyProviders = (HashMap)startupValues[5];
            // This put registers the slot 4 map itself, not a copy, under PasswordPolicyProvider.
            // Factories added to slot 4 before or after this line are all reachable through it.
            // Any map already stored under this key in slot 5 is replaced.
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProvider, passwordPolicyFactories);
            // Shape of factoriesBySpi: SPI object, then provider interface class, then provider
            // id, then factory class. Example: passwordPolicySpi maps to
            // {PasswordPolicyProvider.class: {"digits": DigitsPasswordPolicyProviderFactory.class,
            // "maxLength": MaximumLengthPasswordPolicyProviderFactory.class, ...}}.
            HashMap factoriesBySpi = (HashMap)startupValues[2];
            // Unlike every SPI below, this one is not created here; it is taken from slot 6.
            // Whatever object the earlier code stored there becomes the key for the password
            // policy entries.
            PasswordPolicySpi passwordPolicySpi = (PasswordPolicySpi)startupValues[6];
            ((Map)factoriesBySpi).put(passwordPolicySpi, passwordPolicyProviders);
            // Pattern for each SPI from here on: a new SPI object, a new provider map, and a new
            // factory map. Each SPI gets exactly one provider interface. The SPI object is the
            // HashMap key, so a second put with an SPI that compares equal replaces that SPI's
            // whole provider map.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            // 13 verifier factories are registered, keyed by JWS algorithm name. Lookups match
            // these strings exactly, so "rs256" would not find "RS256".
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
            // The provider interface is also loaded by name rather than referenced directly. If it
            // is absent, the whole step fails just as it does for a missing factory.
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientSignatureVerifierProviders).put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            ((Map)factoriesBySpi).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // Only one factory, "jpa", is registered for this SPI. A lookup for any other id finds
            // nothing in this map.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensFactory);
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterProviders).put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            ((Map)factoriesBySpi).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Single-factory SPIs like this one use ids such as "default", "jpa", "infinispan" or
            // a descriptive name. The id is the only key in the inner map.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverFactories).put("default", defaultArtifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverProviders).put(artifactResolverProvider, artifactResolverFactories);
            ((Map)factoriesBySpi).put(artifactResolverSpi, artifactResolverProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map)factoriesBySpi).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Required action ids mix upper-case forms (UPDATE_PASSWORD), lower-case forms
            // (delete_account) and hyphenated forms (webauthn-register). HashMap lookup is
            // case-sensitive, so each id must be used exactly as written.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            // Several required action entries map to action classes whose names do not end in
            // Factory, such as UpdateTotp and UpdatePassword. The map value is whatever class is
            // registered for the id; the naming is not checked here.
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
            // This entry's class lives under the broker package, not under requiredactions, but it
            // is registered under RequiredActionProvider like the others.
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
            ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap descriptionConverterProviders = new HashMap();
            HashMap descriptionConverterFactories = new HashMap();
            // The converter ids differ from the class names ("saml2-entity-descriptor" for
            // EntityDescriptorDescriptionConverter). Callers select converters by id, not by
            // class.
            Class keycloakConverterFactory = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("keycloak", keycloakConverterFactory);
            Class samlConverterFactory = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("saml2-entity-descriptor", samlConverterFactory);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterFactories).put("openid-connect", oidcConverterFactory);
            Class descriptionConverterProvider = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)descriptionConverterProviders).put(descriptionConverterProvider, descriptionConverterFactories);
            ((Map)factoriesBySpi).put(descriptionConverterSpi, descriptionConverterProviders);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingFactories).put("gzip", gzipFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map)factoriesBySpi).put(resourceEncodingSpi, resourceEncodingProviders);
            // This SPI is registered with TokenPostProcessor as its provider interface, not with a
            // class named after the SPI. The map variables follow the provider name.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenPostProcessorProviders = new HashMap();
            HashMap tokenPostProcessorFactories = new HashMap();
            // Its only factory is registered under "organizations".
            Class organizationsFactory = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("organizations", organizationsFactory);
            Class tokenPostProcessorProvider = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorProviders).put(tokenPostProcessorProvider, tokenPostProcessorFactories);
            ((Map)factoriesBySpi).put(tokenInterceptorSpi, tokenPostProcessorProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map)factoriesBySpi).put(deploymentStateSpi, deploymentStateProviders);
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map)factoriesBySpi).put(singleUseObjectSpi, singleUseObjectProviders);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientFactories).put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpClientProviders).put(httpClientProvider, httpClientFactories);
            ((Map)factoriesBySpi).put(httpClientSpi, httpClientProviders);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            Class jpaFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)federatedStorageFactories).put("jpa", jpaFederatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map)factoriesBySpi).put(federatedStorageSpi, federatedStorageProviders);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenContextEncoderFactories).put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenContextEncoderProviders).put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            ((Map)factoriesBySpi).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap preAuthCodeHandlerProviders = new HashMap();
            HashMap preAuthCodeHandlerFactories = new HashMap();
            Class jwtPreAuthCodeHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)preAuthCodeHandlerFactories).put("jwt-pre-auth-code-handler", jwtPreAuthCodeHandlerFactory);
            Class preAuthCodeHandlerProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)preAuthCodeHandlerProviders).put(preAuthCodeHandlerProvider, preAuthCodeHandlerFactories);
            ((Map)factoriesBySpi).put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);
            // 13 client policy conditions are registered. Several ids do not follow their class
            // names, and lookups use the ids.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap();
            HashMap conditionFactories = new HashMap();
            Class sourceGroupsFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-groups", sourceGroupsFactory);
            Class grantTypeFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("grant-type", grantTypeFactory);
            // The id here is the singular "client-updater-source-host", while the class name says
            // Hosts.
            Class sourceHostsFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-host", sourceHostsFactory);
            Class clientScopesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-scopes", clientScopesFactory);
            Class sourceRolesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-source-roles", sourceRolesFactory);
            Class accessTypeFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-access-type", accessTypeFactory);
            // IdentityProviderConditionFactory is registered as "identity-provider-alias".
            Class identityProviderFactory = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("identity-provider-alias", identityProviderFactory);
            // ClientProtocolConditionFactory is registered as "client-type", not under a
            // protocol-based id.
            Class clientProtocolFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-type", clientProtocolFactory);
            Class anyClientFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("any-client", anyClientFactory);
            Class updaterContextFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-updater-context", updaterContextFactory);
            // The id "acr-condition" keeps the "-condition" suffix, unlike the other condition ids
            // in this map.
            Class acrFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("acr-condition", acrFactory);
            Class clientRolesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-roles", clientRolesFactory);
            Class clientAttributesFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionFactories).put("client-attributes", clientAttributesFactory);
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionProviders).put(conditionProvider, conditionFactories);
            ((Map)factoriesBySpi).put(conditionSpi, conditionProviders);
            // 11 social identity provider factories are registered. Ids are lower-case, and two
            // carry extra qualifiers: "linkedin-openid-connect" and "openshift-v4".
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
            // This SPI's provider interface and its single "default" factory are both loaded from
            // the infinispan transaction package.
            InfinispanTransactionSpi transactionSpi = new InfinispanTransactionSpi();
            HashMap transactionProviders = new HashMap();
            HashMap transactionFactories = new HashMap();
            Class defaultTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionFactories).put("default", defaultTransactionFactory);
            Class transactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionProviders).put(transactionProvider, transactionFactories);
            ((Map)factoriesBySpi).put(transactionSpi, transactionProviders);
            // The id "default-brute-force-detector" is the only key for this SPI, so a plain
            // "default" finds nothing here.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class defaultBruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceFactories).put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceProviders).put(bruteForceProvider, bruteForceFactories);
            ((Map)factoriesBySpi).put(bruteForceSpi, bruteForceProviders);
            // 11 authorization policy factories are registered, keyed by short ids such as "role",
            // "time" and "aggregate". "client" and "client-scope" are separate ids with separate
            // factory classes.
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
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsProviders).put(executorsProvider, executorsFactories);
            ((Map)factoriesBySpi).put(executorsSpi, executorsProviders);
            // The SPI class name ends in upper-case SPI (also LocaleUpdaterSPI below), and the
            // import must match that spelling exactly.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationFactories).put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map)factoriesBySpi).put(clientValidationSpi, clientValidationProviders);
            // The single id "ciba-http-auth-channel" names the HTTP authentication channel
            // factory.
            AuthenticationChannelSpi authChannelSpi = new AuthenticationChannelSpi();
            HashMap authChannelProviders = new HashMap();
            HashMap authChannelFactories = new HashMap();
            Class httpAuthChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authChannelFactories).put("ciba-http-auth-channel", httpAuthChannelFactory);
            Class authChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authChannelProviders).put(authChannelProvider, authChannelFactories);
            ((Map)factoriesBySpi).put(authChannelSpi, authChannelProviders);
            CredentialOfferProviderSpi credentialOfferSpi = new CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            Class defaultCredentialOfferFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialOfferFactories).put("default", defaultCredentialOfferFactory);
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialOfferProviders).put(credentialOfferProvider, credentialOfferFactories);
            ((Map)factoriesBySpi).put(credentialOfferSpi, credentialOfferProviders);
            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap();
            HashMap stickySessionFactories = new HashMap();
            Class infinispanStickySessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionFactories).put("infinispan", infinispanStickySessionFactory);
            Class stickySessionProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionProviders).put(stickySessionProvider, stickySessionFactories);
            ((Map)factoriesBySpi).put(stickySessionSpi, stickySessionProviders);
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterProviders).put(localeUpdaterProvider, localeUpdaterFactories);
            ((Map)factoriesBySpi).put(localeUpdaterSpi, localeUpdaterProviders);
            // Unlike the blocks above, only the factory map is filled here. The provider map stays
            // empty, and this SPI is not put into factoriesBySpi in this method. Until a later
            // step completes it, factoriesBySpi has no entry for the cache CRL SPI.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            // Loading this class with initialize=true runs its static initializer now, just as for
            // every factory above. A failure here leaves slots 7 to 9 unwritten.
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheCrlFactories).put("infinispan", infinispanCacheCrlFactory);
            // the cache CRL registration is completed in the next step
            startupValues[7] = cacheCrlFactories;
            // The provider map is still empty when stored. The next step must add the provider
            // interface with the factory map from slot 7 before the SPI from slot 9 can resolve
            // any factory.
            startupValues[8] = cacheCrlProviders;
            // Writing slots 7 to 9 replaces whatever they held before. The reading step must use
            // these same three indices.
            startupValues[9] = cacheCrlSpi;
        } catch (Throwable t) {
            // Any Throwable ends the step and is passed to rethrow$, whether it is a
            // ClassNotFoundException, an ExceptionInInitializerError from a static initializer, or
            // a ClassCastException from a slot. Entries put into the shared maps before the
            // failure stay in them.
            throw rethrow$(t);
        }
    }
}
