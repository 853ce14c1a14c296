package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * This is a startup task whose deploy_1 step fills provider registration maps supplied by the
 * caller in args. The context parameter is not read in deploy_1. All state goes in and out through
 * the args array, which the method both reads and writes.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements StartupTask {

    // Registers provider factory classes per SPI into the shared maps in args;
    // the unfinished password policy SPI entry is handed on through args[4..6].
    public void deploy_1(StartupContext context, Object[] args) {
        // Everything from here to the catch runs in one try. The client policy executors come
        // first and use maps owned by the caller, not maps made here. Each id goes into args[0].
        // args[1] then receives args[0] itself, by reference, under the executor provider
        // interface class. args[2] receives args[1] under the ClientPolicyExecutorSpi passed in
        // args[3]. Because these are references, a later put into args[0] also shows through
        // args[1] and args[2]. A put with an id already in args[0] silently replaces the earlier
        // class. Every lookup passes initialize=true and the thread's context class loader. As a
        // result, each factory's static initializer runs during this startup call, in whatever
        // loader is current on the calling thread.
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
            // The ffc map maps id to factory class. The providerFactoryCls map maps the provider
            // interface class to that ffc map. args[2] maps the SPI instance to the
            // providerFactoryCls map. Take this batch as an example. It leaves args[2] holding
            // ComponentFactorySpi → { ComponentFactoryProvider.class → { "default" →
            // DefaultComponentFactoryProviderFactory.class } }. Unlike the client policy entry,
            // the SPI key is a new instance created here rather than one passed in through args.
            // Whether it would replace an existing key in args[2] depends on how the SPI class
            // defines equals.
            ComponentFactorySpi providerFactory0_2enterpriseBatch1spi = new ComponentFactorySpi();
            // The maps are raw HashMaps, so the compiler checks neither key nor value types. A
            // wrong type put into any level shows up only as a ClassCastException in the code that
            // later reads and casts it.
            HashMap providerFactoryCls0_2enterpriseBatch1spi =
                new HashMap();
            // Ids are keys in a HashMap. A repeated id keeps only the class from the last put, and
            // iteration order does not follow insertion order. Reordering the puts in any batch
            // therefore changes nothing as long as the ids stay distinct.
            HashMap ffc0_2enterpriseBatch1spi =
                new HashMap();
            // Class.forName returns the class without checking that it implements any factory
            // type. A class of the wrong kind under an id is accepted here and only fails where
            // the stored class is later used.
            ffc0_2enterpriseBatch1spi.put(
                "default",
                Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // The key is the Class object as loaded by the context class loader. A lookup with the
            // same interface name loaded by a different loader yields a different Class and will
            // not match this entry.
            providerFactoryCls0_2enterpriseBatch1spi.put(
                Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch1spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch1spi,
                    providerFactoryCls0_2enterpriseBatch1spi);
            // "jpa" is the only role provider id registered, so the role SPI has exactly one
            // factory class to resolve.
            RoleSpi providerFactory0_2enterpriseBatch2spi = new RoleSpi();
            HashMap providerFactoryCls0_2enterpriseBatch2spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch2spi =
                new HashMap();
            ffc0_2enterpriseBatch2spi.put(
                "jpa",
                Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch2spi.put(
                Class.forName(
                    "org.keycloak.models.RoleProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch2spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch2spi,
                    providerFactoryCls0_2enterpriseBatch2spi);
            CacheEmbeddedConfigProviderSpi providerFactory0_2enterpriseBatch3spi =
                new CacheEmbeddedConfigProviderSpi();
            HashMap providerFactoryCls0_2enterpriseBatch3spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch3spi =
                new HashMap();
            ffc0_2enterpriseBatch3spi.put(
                "default",
                Class.forName(
                    "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch3spi.put(
                Class.forName(
                    "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch3spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch3spi,
                    providerFactoryCls0_2enterpriseBatch3spi);
            CNonceHandlerSpi providerFactory0_2enterpriseBatch4spi = new CNonceHandlerSpi();
            HashMap providerFactoryCls0_2enterpriseBatch4spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch4spi =
                new HashMap();
            ffc0_2enterpriseBatch4spi.put(
                "oid4vci-jwt-c-nonce-builder",
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch4spi.put(
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch4spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch4spi,
                    providerFactoryCls0_2enterpriseBatch4spi);
            // This is the password policy manager SPI and is a separate key from
            // PasswordPolicySpi. It is fully linked into args[2] here, whatever becomes of the
            // password policy entries handed on at the end.
            PasswordPolicyManagerSpi providerFactory0_2enterpriseBatch5spi =
                new PasswordPolicyManagerSpi();
            HashMap providerFactoryCls0_2enterpriseBatch5spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch5spi =
                new HashMap();
            ffc0_2enterpriseBatch5spi.put(
                "default",
                Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch5spi.put(
                Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch5spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch5spi,
                    providerFactoryCls0_2enterpriseBatch5spi);
            EmailTemplateSpi providerFactory0_2enterpriseBatch6spi =
                new EmailTemplateSpi();
            HashMap providerFactoryCls0_2enterpriseBatch6spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch6spi =
                new HashMap();
            ffc0_2enterpriseBatch6spi.put(
                "freemarker",
                Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch6spi.put(
                Class.forName(
                    "org.keycloak.email.EmailTemplateProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch6spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch6spi,
                    providerFactoryCls0_2enterpriseBatch6spi);
            CredentialOfferStorageSpi providerFactory0_2enterpriseBatch7spi =
                new CredentialOfferStorageSpi();
            HashMap providerFactoryCls0_2enterpriseBatch7spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch7spi =
                new HashMap();
            ffc0_2enterpriseBatch7spi.put(
                "default",
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch7spi.put(
                Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch7spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch7spi,
                    providerFactoryCls0_2enterpriseBatch7spi);
            // The class stored under "jpa" is kept as it stands. Whatever reads this map receives
            // JpaExceptionConverter in the same slot that other SPIs use for factory classes.
            ExceptionConverterSpi providerFactory0_2enterpriseBatch8spi =
                new ExceptionConverterSpi();
            HashMap providerFactoryCls0_2enterpriseBatch8spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch8spi =
                new HashMap();
            ffc0_2enterpriseBatch8spi.put(
                "jpa",
                Class.forName(
                    "org.keycloak.connections.jpa.JpaExceptionConverter",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch8spi.put(
                Class.forName(
                    "org.keycloak.provider.ExceptionConverter",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch8spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch8spi,
                    providerFactoryCls0_2enterpriseBatch8spi);
            MigrationSpi providerFactory0_2enterpriseBatch9spi = new MigrationSpi();
            HashMap providerFactoryCls0_2enterpriseBatch9spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch9spi =
                new HashMap();
            ffc0_2enterpriseBatch9spi.put(
                "default",
                Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch9spi.put(
                Class.forName(
                    "org.keycloak.migration.MigrationProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch9spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch9spi,
                    providerFactoryCls0_2enterpriseBatch9spi);
            // Five form actions share one provider interface key. The two recaptcha ids map to
            // different classes, so they must stay distinct or one registration would replace the
            // other.
            FormActionSpi providerFactory0_2enterpriseBatch10spi = new FormActionSpi();
            HashMap providerFactoryCls0_2enterpriseBatch10spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch10spi =
                new HashMap();
            ffc0_2enterpriseBatch10spi.put(
                "registration-recaptcha-enterprise",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch10spi.put(
                "registration-recaptcha-action",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch10spi.put(
                "registration-user-creation",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch10spi.put(
                "registration-password-action",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch10spi.put(
                "registration-terms-and-conditions",
                Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch10spi.put(
                Class.forName(
                    "org.keycloak.authentication.FormAction",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch10spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch10spi,
                    providerFactoryCls0_2enterpriseBatch10spi);
            // The keys here are signature algorithm names, and HashMap lookup is case sensitive.
            // "RS256" matches only that exact spelling, and a lookup with any other casing finds
            // nothing. Thirteen algorithms share the one SignatureProvider key.
            SignatureSpi providerFactory0_2enterpriseBatch11spi = new SignatureSpi();
            HashMap providerFactoryCls0_2enterpriseBatch11spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch11spi =
                new HashMap();
            ffc0_2enterpriseBatch11spi.put(
                "PS384",
                Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "RS384",
                Class.forName(
                    "org.keycloak.crypto.RS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "EdDSA",
                Class.forName(
                    "org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "ES384",
                Class.forName(
                    "org.keycloak.crypto.ES384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "HS256",
                Class.forName(
                    "org.keycloak.crypto.HS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "HS512",
                Class.forName(
                    "org.keycloak.crypto.HS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "ES256",
                Class.forName(
                    "org.keycloak.crypto.ES256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "RS256",
                Class.forName(
                    "org.keycloak.crypto.RS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "HS384",
                Class.forName(
                    "org.keycloak.crypto.HS384SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "ES512",
                Class.forName(
                    "org.keycloak.crypto.ES512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "PS256",
                Class.forName(
                    "org.keycloak.crypto.PS256SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "PS512",
                Class.forName(
                    "org.keycloak.crypto.PS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch11spi.put(
                "RS512",
                Class.forName(
                    "org.keycloak.crypto.RS512SignatureProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch11spi.put(
                Class.forName(
                    "org.keycloak.crypto.SignatureProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch11spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch11spi,
                    providerFactoryCls0_2enterpriseBatch11spi);
            // Import uses the ids "singleFile" and "dir". Export uses the same two ids in its own
            // map, so the matching names do not clash.
            ImportSpi providerFactory0_2enterpriseBatch12spi = new ImportSpi();
            HashMap providerFactoryCls0_2enterpriseBatch12spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch12spi =
                new HashMap();
            ffc0_2enterpriseBatch12spi.put(
                "singleFile",
                Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch12spi.put(
                "dir",
                Class.forName(
                    "org.keycloak.exportimport.dir.DirImportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch12spi.put(
                Class.forName(
                    "org.keycloak.exportimport.ImportProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch12spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch12spi,
                    providerFactoryCls0_2enterpriseBatch12spi);
            WorkflowSpi providerFactory0_2enterpriseBatch13spi = new WorkflowSpi();
            HashMap providerFactoryCls0_2enterpriseBatch13spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch13spi =
                new HashMap();
            ffc0_2enterpriseBatch13spi.put(
                "default",
                Class.forName(
                    "org.keycloak.models.workflow.DefaultWorkflowProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch13spi.put(
                Class.forName(
                    "org.keycloak.models.workflow.WorkflowProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch13spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch13spi,
                    providerFactoryCls0_2enterpriseBatch13spi);
            // Validators from several packages share one id space under the Validator interface
            // key. The generic validators and the user profile validators, mostly prefixed "up-",
            // must not reuse an id, because a duplicate would silently drop one of them.
            ValidatorSPI providerFactory0_2enterpriseBatch14spi = new ValidatorSPI();
            HashMap providerFactoryCls0_2enterpriseBatch14spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch14spi =
                new HashMap();
            ffc0_2enterpriseBatch14spi.put(
                "pattern",
                Class.forName(
                    "org.keycloak.validate.validators.PatternValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-readonly-attribute-unchanged",
                Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "organization-member-validator",
                Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "integer",
                Class.forName(
                    "org.keycloak.validate.validators.IntegerValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-brokering-federated-username-has-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-attribute-required-by-metadata-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-registration-email-as-username-email-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "username-prohibited-characters",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-blank-attribute-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "options",
                Class.forName(
                    "org.keycloak.validate.validators.OptionsValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-username-has-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-email-exists-as-username",
                Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "email",
                Class.forName(
                    "org.keycloak.validate.validators.EmailValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-registration-email-as-username-username-value",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "person-name-prohibited-characters",
                Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-duplicate-username",
                Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "not-blank",
                Class.forName(
                    "org.keycloak.validate.validators.NotBlankValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "double",
                Class.forName(
                    "org.keycloak.validate.validators.DoubleValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "multivalued",
                Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // "length" here is a validator id. The password policy batch uses the same string in a
            // separate map.
            ffc0_2enterpriseBatch14spi.put(
                "length",
                Class.forName(
                    "org.keycloak.validate.validators.LengthValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-immutable-attribute",
                Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-registration-username-exists",
                Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-duplicate-email",
                Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "uri",
                Class.forName(
                    "org.keycloak.validate.validators.UriValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "iso-date",
                Class.forName(
                    "org.keycloak.validate.validators.IsoDateValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-username-mutation",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "not-empty",
                Class.forName(
                    "org.keycloak.validate.validators.NotEmptyValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "up-username-not-idn-homograph",
                Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch14spi.put(
                "local-date",
                Class.forName(
                    "org.keycloak.validate.validators.LocalDateValidator",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch14spi.put(
                Class.forName(
                    "org.keycloak.validate.Validator",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch14spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch14spi,
                    providerFactoryCls0_2enterpriseBatch14spi);
            // Only the "quarkus" updater factory is registered for this SPI, so any lookup by
            // another id finds nothing in this map.
            JpaUpdaterSpi providerFactory0_2enterpriseBatch15spi =
                new JpaUpdaterSpi();
            HashMap providerFactoryCls0_2enterpriseBatch15spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch15spi =
                new HashMap();
            ffc0_2enterpriseBatch15spi.put(
                "quarkus",
                Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch15spi.put(
                Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch15spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch15spi,
                    providerFactoryCls0_2enterpriseBatch15spi);
            UserProfileSpi providerFactory0_2enterpriseBatch16spi = new UserProfileSpi();
            HashMap providerFactoryCls0_2enterpriseBatch16spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch16spi =
                new HashMap();
            ffc0_2enterpriseBatch16spi.put(
                "declarative-user-profile",
                Class.forName(
                    "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch16spi.put(
                Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch16spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch16spi,
                    providerFactoryCls0_2enterpriseBatch16spi);
            LocaleSelectorSPI providerFactory0_2enterpriseBatch17spi = new LocaleSelectorSPI();
            HashMap providerFactoryCls0_2enterpriseBatch17spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch17spi =
                new HashMap();
            ffc0_2enterpriseBatch17spi.put(
                "default",
                Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch17spi.put(
                Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch17spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch17spi,
                    providerFactoryCls0_2enterpriseBatch17spi);
            // These are the same ids as the import batch but different factory classes, kept apart
            // because each SPI instance has its own nested maps.
            ExportSpi providerFactory0_2enterpriseBatch18spi = new ExportSpi();
            HashMap providerFactoryCls0_2enterpriseBatch18spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch18spi =
                new HashMap();
            ffc0_2enterpriseBatch18spi.put(
                "singleFile",
                Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch18spi.put(
                "dir",
                Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch18spi.put(
                Class.forName(
                    "org.keycloak.exportimport.ExportProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch18spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch18spi,
                    providerFactoryCls0_2enterpriseBatch18spi);
            // Steps from two packages share one id space under WorkflowStepProvider.
            // "disable-client" and "delete-client" come from the client subpackage, and a repeated
            // id would hide one step class.
            WorkflowStepSpi providerFactory0_2enterpriseBatch19spi =
                new WorkflowStepSpi();
            HashMap providerFactoryCls0_2enterpriseBatch19spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch19spi =
                new HashMap();
            ffc0_2enterpriseBatch19spi.put(
                "grant-role",
                Class.forName(
                    "org.keycloak.models.workflow.GrantRoleStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "disable-client",
                Class.forName(
                    "org.keycloak.models.workflow.client.DisableClientStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "restart",
                Class.forName(
                    "org.keycloak.models.workflow.RestartWorkflowStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "remove-user-attribute",
                Class.forName(
                    "org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "unlink-user",
                Class.forName(
                    "org.keycloak.models.workflow.UnlinkUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "leave-group",
                Class.forName(
                    "org.keycloak.models.workflow.LeaveGroupStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "set-user-attribute",
                Class.forName(
                    "org.keycloak.models.workflow.SetUserAttributeStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "remove-required-action",
                Class.forName(
                    "org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "disable-user",
                Class.forName(
                    "org.keycloak.models.workflow.DisableUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "notify-user",
                Class.forName(
                    "org.keycloak.models.workflow.NotifyUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "delete-user",
                Class.forName(
                    "org.keycloak.models.workflow.DeleteUserStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "delete-client",
                Class.forName(
                    "org.keycloak.models.workflow.client.DeleteClientStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "join-group",
                Class.forName(
                    "org.keycloak.models.workflow.JoinGroupStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "add-required-action",
                Class.forName(
                    "org.keycloak.models.workflow.AddRequiredActionStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch19spi.put(
                "revoke-role",
                Class.forName(
                    "org.keycloak.models.workflow.RevokeRoleStepProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch19spi.put(
                Class.forName(
                    "org.keycloak.models.workflow.WorkflowStepProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch19spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch19spi,
                    providerFactoryCls0_2enterpriseBatch19spi);
            ThemeManagerSpi providerFactory0_2enterpriseBatch20spi = new ThemeManagerSpi();
            HashMap providerFactoryCls0_2enterpriseBatch20spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch20spi =
                new HashMap();
            ffc0_2enterpriseBatch20spi.put(
                "default",
                Class.forName(
                    "org.keycloak.theme.DefaultThemeManagerFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch20spi.put(
                Class.forName(
                    "org.keycloak.models.ThemeManager",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch20spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch20spi,
                    providerFactoryCls0_2enterpriseBatch20spi);
            // LDAP and Kerberos federation both register under the same UserStorageProvider key.
            // Each is reachable only by its own id.
            UserStorageProviderSpi providerFactory0_2enterpriseBatch21spi =
                new UserStorageProviderSpi();
            HashMap providerFactoryCls0_2enterpriseBatch21spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch21spi =
                new HashMap();
            ffc0_2enterpriseBatch21spi.put(
                "ldap",
                Class.forName(
                    "org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch21spi.put(
                "kerberos",
                Class.forName(
                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch21spi.put(
                Class.forName(
                    "org.keycloak.storage.UserStorageProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch21spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch21spi,
                    providerFactoryCls0_2enterpriseBatch21spi);
            // "default" is the only email sender id. The email template SPI above uses
            // "freemarker" as its only id, in a separate map.
            EmailSenderSpi providerFactory0_2enterpriseBatch22spi = new EmailSenderSpi();
            HashMap providerFactoryCls0_2enterpriseBatch22spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch22spi =
                new HashMap();
            ffc0_2enterpriseBatch22spi.put(
                "default",
                Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            providerFactoryCls0_2enterpriseBatch22spi.put(
                Class.forName(
                    "org.keycloak.email.EmailSenderProvider",
                    true,
                    Thread.currentThread().getContextClassLoader()),
                ffc0_2enterpriseBatch22spi);
            ((HashMap) args[2])
                .put(
                    providerFactory0_2enterpriseBatch22spi,
                    providerFactoryCls0_2enterpriseBatch22spi);
            // This SPI is built like the others up to filling its ffc map, but it stops before the
            // two linking puts. Its completion depends on the hand-off through args[4..6] at the
            // end of the method.
            PasswordPolicySpi providerFactory0_2enterpriseBatch23spi =
                new PasswordPolicySpi();
            HashMap providerFactoryCls0_2enterpriseBatch23spi =
                new HashMap();
            HashMap ffc0_2enterpriseBatch23spi =
                new HashMap();
            ffc0_2enterpriseBatch23spi.put(
                "forceExpiredPasswordChange",
                Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "hashIterations",
                Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "passwordHistory",
                Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // Unlike the other password policy ids, "passwordBlacklist" resolves to a class under
            // the quarkus runtime package. Changing that class name changes which implementation
            // the id loads.
            ffc0_2enterpriseBatch23spi.put(
                "passwordBlacklist",
                Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "regexPattern",
                Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // "length" is also a validator id in the Validator batch. The two never collide,
            // because each SPI keeps its own ffc map.
            ffc0_2enterpriseBatch23spi.put(
                "length",
                Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "notUsername",
                Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "notEmail",
                Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "passwordAge",
                Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            ffc0_2enterpriseBatch23spi.put(
                "notContainsUsername",
                Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader()));
            // After this line ffc0_2enterpriseBatch23spi holds the ten password policy factory
            // classes by id. providerFactoryCls0_2enterpriseBatch23spi is still empty, and neither
            // map nor the PasswordPolicySpi instance has been put into args[2]. Password policy
            // gets no entry in args[2] until two more steps run on args[4..6]. First, the ffc map
            // must go into the providerFactoryCls map under the password policy provider interface
            // class. Then that map must go into args[2] under the instance in args[6]. args must
            // have at least seven slots. A shorter array throws ArrayIndexOutOfBoundsException
            // here, after every earlier registration has already been written into the caller's
            // maps.
            args[4] = ffc0_2enterpriseBatch23spi;
            args[5] = providerFactoryCls0_2enterpriseBatch23spi;
            args[6] = providerFactory0_2enterpriseBatch23spi;
        } catch (Throwable t) {
            // The catch takes Throwable, not just Exception. It therefore covers
            // ClassNotFoundException from any lookup and ExceptionInInitializerError from a static
            // initializer run by initialize=true. It also covers ClassCastException when
            // args[0..2] are not HashMaps or args[3] is not a ClientPolicyExecutorSpi, and an
            // index error on a short args array. Nothing is undone on failure: entries already put
            // into args[0], args[1] and args[2] stay there. Writing it as a throw ends the block
            // abruptly for the compiler, whatever rethrow$ returns.
            throw rethrow$(t);
        }
    }
}
