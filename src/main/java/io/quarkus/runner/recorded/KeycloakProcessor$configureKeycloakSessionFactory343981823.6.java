package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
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
 * A startup task that fills two lookup tables and publishes them into the shared values array. One
 * is SPI to provider interface to id to factory class. The other is provider interface to default
 * id.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads its inputs from fixed slots of values. Slot 2 must hold the per-SPI HashMap, slot 12
     * the key factory map, slot 13 the key provider map, and slot 14 a KeySpi. It writes the
     * default-id map to slot 15 and the per-SPI map to slot 16, so the array must have at least 17
     * elements.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        // Any Throwable raised inside this block ends up at the catch below. That includes a
        // failed cast, a class that can't be found, or an error thrown by a class's static
        // initializer. Maps already changed before the failure keep those changes; nothing here
        // undoes them.
        try {
            // Factory classes per SPI: spi -> provider type -> (provider id -> factory class)
            HashMap keyFactories = (HashMap) values[12];
            // Passing true runs the class's static initializer during this lookup, so initializer
            // failures surface here rather than on first use. Classes resolve through the thread's
            // context class loader. If that loader is null, Class.forName falls back to the
            // bootstrap loader, and these classes are then not found.
            Class hmacGeneratedFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // put replaces any factory already stored under "hmac-generated", so an entry with
            // that id already in slot 12 is silently overwritten.
            keyFactories.put("hmac-generated", hmacGeneratedFactory);
            // Like the line above, this adds to the map from slot 12 and replaces any entry
            // already stored under "eddsa-generated".
            Class eddsaGeneratedFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", eddsaGeneratedFactory);
            // Slot 13 holds the provider-type map for the key SPI. Its KeyProvider entry is set to
            // the factory map from slot 12.
            HashMap keyProviders = (HashMap) values[13];
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The map is stored by reference. Any entry added to keyFactories after this line is
            // still seen through keyProviders, so the order of these puts does not matter for the
            // final contents.
            keyProviders.put(keyProvider, keyFactories);
            // Slot 2 must already hold a HashMap. Every SPI registered below is added into it in
            // place.
            HashMap factoriesBySpi = (HashMap) values[2];
            // Unlike every other SPI in this method, this KeySpi is not created here. It is the
            // instance supplied in slot 14, so the entry is keyed by that caller-owned object.
            KeySpi keySpi = (KeySpi) values[14];
            // put replaces whatever was mapped to this KeySpi before, including any provider map
            // that slot 2 already held for it.
            factoriesBySpi.put(keySpi, keyProviders);

            // Each SPI below is keyed by a new instance created here. Each gets a fresh two-level
            // map: provider interface, then id, then factory class.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            // Adds a new key to the map shared with slot 2; entries already in that map are left
            // untouched.
            factoriesBySpi.put(securityHeadersSpi, securityHeadersProviders);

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

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            Class claimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // All OIDC, SAML, organization and Docker mappers share this one id map. An id must
            // therefore be unique across protocols; a second put with the same id silently
            // replaces the first.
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
            // A class with the same simple name is registered at 142 from the SAML package. The
            // two stay apart only because their ids differ.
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
            // Same simple name as the OIDC mapper at 112. This is a different class from a
            // different package, held under its own id.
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
            // The provider interface is loaded after its factories, but because maps are stored by
            // reference, the order of these blocks does not change what is stored.
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Completes the three-level lookup for this SPI. For example, protocolMapperSpi leads
            // to ProtocolMapper.class, then "oidc-sub-mapper", then SubMapper.class.
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            factoriesBySpi.put(protocolMapperSpi, protocolMapperProviders);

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

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids are matched as exact, case-sensitive strings. This upper-case id must be used
            // verbatim, and "orgivt" would not match.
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
            // Every id above is kept under this single interface key, so the six action token ids
            // must be distinct from one another.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlerFactories);
            factoriesBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap<>();
            HashMap localCacheFactories = new HashMap<>();
            Class defaultLocalCacheFactory = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" is also the default id set for LocalCacheProvider at 624.
            localCacheFactories.put("default", defaultLocalCacheFactory);
            Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            factoriesBySpi.put(localCacheSpi, localCacheProviders);

            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap<>();
            HashMap registrationPolicyFactories = new HashMap<>();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id does not follow the class name. Lookups use "allowed-client-templates", and
            // the class is ClientScopesClientRegistrationPolicyFactory.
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
            // The eight policy ids in this map are the strings callers look up by; the factory
            // class names play no part in the lookup.
            Class registrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicy, registrationPolicyFactories);
            factoriesBySpi.put(registrationPolicySpi, registrationPolicyProviders);

            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap<>();
            HashMap authSessionFactories = new HashMap<>();
            Class infinispanAuthSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "infinispan" is also the default id set for AuthenticationSessionProvider at 561.
            authSessionFactories.put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authSessionProviders.put(authSessionProvider, authSessionFactories);
            factoriesBySpi.put(authSessionSpi, authSessionProviders);

            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "device" is the only realm resource registered for this SPI in this map.
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            factoriesBySpi.put(realmResourceSpi, realmResourceProviders);

            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // Two ids end in "jwt": "client-jwt" and "client-secret-jwt". They name different
            // classes, so they must not be confused.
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

            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            Class defaultRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultRegistrationFactory);
            Class installRegistrationFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "install" is a short id; it names
            // AdapterInstallationClientRegistrationProviderFactory and must be used exactly as
            // written.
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

            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // A UsernameTemplateMapper from the OIDC package is registered at 428. Here the ids
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper" keep them apart.
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", gitHubAttributeMapper);
            // A UserAttributeMapper from the OIDC package is also registered at 375. The ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper" keep the two
            // apart.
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
            // The three hardcoded mappers from the provider package, at 414, 420 and 423, use two
            // id styles: two begin with "oidc-" and one does not. Each must be used as written.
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
            // All broker mapper ids, OIDC, SAML and social alike, share one map under this
            // interface, so each id must be unique across all of them.
            idpMapperProviders.put(idpMapper, idpMapperFactories);
            factoriesBySpi.put(idpMapperSpi, idpMapperProviders);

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
            // This is the only camel-case id among the admin resources. Lookups are
            // case-sensitive, so "testLDAPConnection" must be used exactly as written.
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

            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" is also the default id set for PublicKeyStorageProvider at 546.
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            factoriesBySpi.put(publicKeyStorageSpi, publicKeyStorageProviders);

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

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the only store factory registered for StoreFactory here. The cached store
            // entries below are registered under a separate SPI.
            storeFactoryFactories.put("jpa", jpaStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            factoriesBySpi.put(storeFactorySpi, storeFactoryProviders);

            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap<>();
            HashMap cachedStoreFactoryFactories = new HashMap<>();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id is "default" even though the class is Infinispan-backed. Lookups for this
            // provider type must use "default".
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            factoriesBySpi.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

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
            Class authenticationChannelType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelType, "ciba-http-auth-channel");
            Class scriptingType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Several types share the id "default". This is fine because each entry is keyed by a
            // different Class.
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
            defaultProviders.put(clusterType, "infinispan");
            Class cNonceHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cNonceHandlerType, "oid4vci-jwt-c-nonce-builder");
            // This is the same name loaded at 472. Through the same class loader both calls return
            // the same Class object, so both maps are keyed by one type.
            Class publicKeyStorageType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This default names "infinispan", the same id the factory is registered under at 471.
            // If one is renamed and the other is not, they no longer match.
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
            // Same class as at 278, and "infinispan" is the id registered at 277. The default and
            // the registered factory share this id.
            Class authSessionType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authSessionType, "infinispan");
            Class preAuthCodeHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(preAuthCodeHandlerType, "jwt-pre-auth-code-handler");
            Class tracingType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The default tracing id is "noop".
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
            // "quarkus" is the default id for JpaUpdaterProvider, and again at 609 and 615 for two
            // other types.
            defaultProviders.put(jpaUpdaterType, "quarkus");
            Class emailSenderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderType, "default");
            Class clientValidationType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationType, "default");
            Class hostnameType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The hostname default is "v2". It is an id string like the others and is matched
            // exactly.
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
            // Same class as at 235, and "default" is the id registered at 234.
            Class localCacheType = Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localCacheType, "default");
            // Both results are written only after every lookup above has succeeded. If any step
            // throws, slots 15 and 16 are never assigned, but the maps taken from slots 2, 12 and
            // 13 may already be partly filled.
            values[15] = defaultProviders;
            // This is the same HashMap object read from values[2], not a copy. Slots 2 and 16
            // therefore refer to one map, and a change made through either slot is seen through
            // the other.
            values[16] = factoriesBySpi;
        } catch (Throwable t) {
            // rethrow$ is called for every caught Throwable and its result is thrown. A failure in
            // any single lookup therefore stops the whole method; it does not just skip that one
            // entry.
            throw rethrow$(t);
        }
    }
}
