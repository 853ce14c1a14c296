/*
 * Runs once at application startup and fills the shared StartupContext with values made by one
 * ResteasyReactiveRecorder. deploy names the build step, makes a one-slot array and runs deploy_0,
 * deploy_1 and deploy_2 in that order. deploy_0 creates the recorder and leaves it in the array
 * slot, and the two later steps read it from there. Each resource class name goes to factory
 * together with the bean container read under proxykey166, and each endpoint name string goes to
 * invoker. The results are stored under keys proxykey175 to proxykey1002, split across the three
 * steps in ascending order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A new recorder and a new args array are made on every deploy call, so two calls on the same
 * instance share nothing except the StartupContext passed in. Each call stores the same 827 keys
 * again, with values from a fresh recorder.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Nothing here catches exceptions. A failure in any step leaves deploy at once and the later
     * steps do not run, and keys stored before the failure stay in the context, since this code
     * never removes a key.
     */
    @Override
    public void deploy(StartupContext context) {
        // This is set before the array is made and before any step runs, so the name is already on
        // the context when deploy_0 stores its first value or throws.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A fresh one-element array whose slot starts as null. It is the only way deploy_0 hands
        // its recorder to the later steps, so it must have at least one slot.
        Object[] args = $quarkus$createArray();
        // Must run first because it is the only step that creates the recorder, and it writes the
        // recorder into args[0] after its last putValue. If deploy_0 throws, args[0] stays null
        // and deploy exits before the next two calls.
        deploy_0(context, args);
        // Casts args[0] on every putValue, so it depends on deploy_0 having filled the slot. With
        // the slot still null, its first invoker call throws NullPointerException. Its keys start
        // at proxykey476, one above deploy_0's last key.
        deploy_1(context, args);
        // Last step. It continues the key sequence at proxykey777, directly after deploy_1's
        // proxykey776, ends at proxykey1002, and uses the same recorder instance as deploy_1 from
        // the same slot.
        deploy_2(context, args);
    }

    /**
     * Creates the recorder and stores 300 values: proxykey175, then proxykey177 through
     * proxykey475 (1 + 299). proxykey176 is not written anywhere in this class. Unlike the later
     * steps, this method calls the local recorder directly instead of casting args[0], so it is
     * the one step that can run with args[0] still null.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // The one recorder for this deploy call. Every factory, invoker and
        // disableIfPropertyMatches value stored by all three steps comes from this instance,
        // because the later steps get it through args[0] rather than making their own.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Reads the container under proxykey166, which this class reads 138 times (51 + 53 + 34
        // across the three steps) and never writes. Whatever the factories receive is therefore
        // the value stored there before deploy ran. The value stays an Object until the cast on
        // the next line, so a value of another type throws ClassCastException there, before any
        // key from this task is stored.
        Object beanContainer1 = context.getValue("proxykey166");
        // RealmsResource's factory takes proxykey175. Its twelve invokers follow at proxykey177 to
        // proxykey188 (177 + 11 = 188), which leaves proxykey176 unused between the factory and
        // its first invoker.
        context.putValue("proxykey175", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer1));
        // An invoker name joins the resource class name, the literal $quarkusrestinvoker$ and a
        // method-like name with an underscore suffix. invoker receives only this string, never the
        // bean container, and that is the one argument difference from factory.
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        // getWellKnown also appears under ServerMetadataResource at proxykey190 with a different
        // suffix. Only the full string, class prefix included, tells the two apart.
        context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091"));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last of RealmsResource's twelve invokers. The next line starts a new group by reading
        // the container again.
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // Read again before each factory instead of reusing beanContainer1. Nothing in this class
        // changes proxykey166 between reads, so each read returns the context's current value for
        // that key, and every factory gets that value.
        Object beanContainer2 = context.getValue("proxykey166");
        // ServerMetadataResource uses three keys: its factory at proxykey189 and two invokers at
        // proxykey190 and proxykey191.
        context.putValue("proxykey189", recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) beanContainer2));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561"));
        context.putValue("proxykey191", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75"));
        Object beanContainer3 = context.getValue("proxykey166");
        // The factory is built for DefaultAdminRootV2, while the two invokers after it,
        // proxykey193 and proxykey194, carry the AdminRootV2 prefix. The class passed to factory
        // and the prefix of the following invoker strings are separate arguments, and here they
        // differ.
        context.putValue("proxykey192", recorder.factory("org.keycloak.admin.api.DefaultAdminRootV2", (BeanContainer) beanContainer3));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007"));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_4a50b87c34c22350344c0fabf209fd2fdd223ed5"));
        Object beanContainer4 = context.getValue("proxykey166");
        // WelcomeResource takes proxykey195 for its factory and proxykey196 to proxykey198 for
        // three invokers. Its getResource name recurs under ThemeResource with another suffix.
        context.putValue("proxykey195", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer4));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        Object beanContainer5 = context.getValue("proxykey166");
        // DebugHostnameSettingsResource has its factory at proxykey199 and invokers at proxykey200
        // and proxykey201. The group then ends with one extra non-invoker value at proxykey202, so
        // it uses four keys.
        context.putValue("proxykey199", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer5));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // The only value in the class made by neither factory nor invoker. It is the recorder's
        // disableIfPropertyMatches result for the property kc.hostname-debug, the value "false"
        // and the flag true, stored at proxykey202 just after the DebugHostnameSettingsResource
        // invokers.
        context.putValue("proxykey202", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object beanContainer6 = context.getValue("proxykey166");
        // AdminRoot takes proxykey203 for its factory and six invokers at proxykey204 to
        // proxykey209 (204 + 5 = 209). The two masterRealmAdminConsoleRedirect names differ only
        // by the trailing Html, so each gets its own entry.
        context.putValue("proxykey203", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer6));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey206", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        Object beanContainer7 = context.getValue("proxykey166");
        // ThemeResource's factory is at proxykey210, followed by three invokers at proxykey211 to
        // proxykey213.
        context.putValue("proxykey210", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer7));
        context.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        Object beanContainer8 = context.getValue("proxykey166");
        // IdentityBrokerService's factory is at proxykey214 and its ten invokers at proxykey215 to
        // proxykey224 (215 + 9 = 224). retrieveTokenV1, retrieveTokenV2 and retrieveTokenPreflight
        // are three distinct strings and so three separate keys.
        context.putValue("proxykey214", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer8));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670"));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey223", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        Object beanContainer9 = context.getValue("proxykey166");
        // PublicRealmResource's factory is at proxykey225, with two invokers at proxykey226 and
        // proxykey227.
        context.putValue("proxykey225", recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer9));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        Object beanContainer10 = context.getValue("proxykey166");
        // LoginActionsService's factory takes proxykey228 and its 17 invokers take proxykey229 to
        // proxykey245 (229 + 16 = 245). Pairs such as requiredActionPOST and requiredActionGET, or
        // firstBrokerLoginPost and firstBrokerLoginGet, are separate strings with separate keys.
        context.putValue("proxykey228", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) beanContainer10));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        Object beanContainer11 = context.getValue("proxykey166");
        // RealmAdminResource has the most invokers of any class in this task: 52, from proxykey247
        // to proxykey298 (247 + 51 = 298), all after this one factory at proxykey246.
        context.putValue("proxykey246", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) beanContainer11));
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        // The same pushRevocation string after the prefix appears again under ClientResource at
        // proxykey829. These suffixes repeat across classes, so only the whole string, class
        // prefix included, identifies one invoker.
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // testSMTPConnection appears twice, at proxykey252 and proxykey253. The two strings differ
        // only in the part after the underscore, so each line is a separate entry and dropping one
        // loses that entry.
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // getEvents is listed twice, at proxykey266 and proxykey267. As with testSMTPConnection
        // above, only the suffix tells the two strings apart.
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        // The getRoleContainerResource suffix here recurs under ClientResource at proxykey859,
        // another case of equal text after $quarkusrestinvoker$ under different class prefixes.
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        // Last RealmAdminResource invoker at proxykey298. The RoleMappingDeleteResource group
        // starts on the next line with its own container read.
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        Object beanContainer12 = context.getValue("proxykey166");
        // RoleMappingDeleteResource's factory is at proxykey299, followed by five delete invokers
        // at proxykey300 to proxykey304.
        context.putValue("proxykey299", recorder.factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (BeanContainer) beanContainer12));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da"));
        Object beanContainer13 = context.getValue("proxykey166");
        // The factory class is DefaultClientsApi, and its three invokers, proxykey306 to
        // proxykey308, carry that same prefix. This differs from the ClientsApi-prefixed invokers
        // at proxykey382 to proxykey384, which have no factory of that name.
        context.putValue("proxykey305", recorder.factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer) beanContainer13));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_a4d5f0e813363f15290e6440bfc976e09be1ca30"));
        context.putValue("proxykey308", recorder.invoker("org.keycloak.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        Object beanContainer14 = context.getValue("proxykey166");
        // ProtectionService's factory is at proxykey309 and its four invokers at proxykey310 to
        // proxykey313.
        context.putValue("proxykey309", recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer14));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object beanContainer15 = context.getValue("proxykey166");
        // This SessionsResource is in the org.keycloak.admin.ui.rest package, with its factory at
        // proxykey314 and invokers at proxykey315 and proxykey316. SessionResource in the account
        // package, at proxykey447, is a different class with its own keys.
        context.putValue("proxykey314", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) beanContainer15));
        context.putValue("proxykey315", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        Object beanContainer16 = context.getValue("proxykey166");
        // PolicyService's factory is at proxykey317, with six invokers at proxykey318 to
        // proxykey323 (318 + 5 = 323).
        context.putValue("proxykey317", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer16));
        context.putValue("proxykey318", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer17 = context.getValue("proxykey166");
        // ClientsManagementService's factory is at proxykey324, with registerNode and
        // unregisterNode invokers at proxykey325 and proxykey326. ClientResource in deploy_2 uses
        // the same two method names with different suffixes.
        context.putValue("proxykey324", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) beanContainer17));
        context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe"));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809"));
        Object beanContainer18 = context.getValue("proxykey166");
        // ServerInfoAdminResource has a single invoker, so its group uses two keys, proxykey327
        // and proxykey328.
        context.putValue("proxykey327", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) beanContainer18));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object beanContainer19 = context.getValue("proxykey166");
        // ClientTypesResource's factory is at proxykey329, with getClientTypes and
        // updateClientTypes at proxykey330 and proxykey331.
        context.putValue("proxykey329", recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) beanContainer19));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        Object beanContainer20 = context.getValue("proxykey166");
        // The factory is for RealmsAdminResourcePreflight, and only the next invoker shares that
        // prefix. The three after it, proxykey334 to proxykey336, name RealmsAdminResource, whose
        // own factory is stored later, at proxykey573 in deploy_1.
        context.putValue("proxykey332", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer20));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object beanContainer21 = context.getValue("proxykey166");
        // PermissionTicketService's factory is at proxykey337, followed by five invokers at
        // proxykey338 to proxykey342.
        context.putValue("proxykey337", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) beanContainer21));
        context.putValue("proxykey338", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        Object beanContainer22 = context.getValue("proxykey166");
        // SamlService's factory is at proxykey343, with six invokers at proxykey344 to proxykey349
        // (344 + 5 = 349). One more invoker with another prefix follows before the next container
        // read.
        context.putValue("proxykey343", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) beanContainer22));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey347", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // An AdminApi invoker that no step pairs with an AdminApi factory. It sits between the
        // SamlService group and the next read. A factory named DefaultAdminApi appears in deploy_1
        // at proxykey705.
        context.putValue("proxykey350", recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clients_0a2b8dd673aa8fc9c93cb37eb91d38bb59ef6cfc"));
        Object beanContainer23 = context.getValue("proxykey166");
        // Two classes share the simple name OrganizationsResource. The package in the string is
        // what separates this account factory at proxykey351 from the organization admin one at
        // proxykey914 in deploy_2.
        context.putValue("proxykey351", recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) beanContainer23));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        Object beanContainer24 = context.getValue("proxykey166");
        // ResourcesService's factory is at proxykey353, with five invokers at proxykey354 to
        // proxykey358. ResourceService, singular, in the same package gets its own factory at
        // proxykey861.
        context.putValue("proxykey353", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer24));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        Object beanContainer25 = context.getValue("proxykey166");
        // ClientRegistrationPolicyResource uses two keys, a factory at proxykey359 and a single
        // invoker at proxykey360.
        context.putValue("proxykey359", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer25));
        context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object beanContainer26 = context.getValue("proxykey166");
        // RoleCompositeResource also uses two keys, proxykey361 and proxykey362.
        context.putValue("proxykey361", recorder.factory("org.keycloak.admin.ui.rest.RoleCompositeResource", (BeanContainer) beanContainer26));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a"));
        Object beanContainer27 = context.getValue("proxykey166");
        // RoleByIdResource's factory is at proxykey363, with ten invokers at proxykey364 to
        // proxykey373 (364 + 9 = 373).
        context.putValue("proxykey363", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) beanContainer27));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        Object beanContainer28 = context.getValue("proxykey166");
        // This is org.keycloak.authorization.AuthorizationService. The class of the same simple
        // name in org.keycloak.authorization.admin gets its own factory at proxykey732, so each
        // has one factory and one invoker under different keys.
        context.putValue("proxykey374", recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer28));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object beanContainer29 = context.getValue("proxykey166");
        // WorkflowsResource's factory is at proxykey376, with five invokers at proxykey377 to
        // proxykey381. WorkflowResource, singular, is a separate class stored at proxykey471
        // onward.
        context.putValue("proxykey376", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) beanContainer29));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        context.putValue("proxykey378", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f"));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370"));
        context.putValue("proxykey380", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // These three ClientsApi invokers, proxykey382 to proxykey384, follow the
        // WorkflowsResource group with no factory of their own in any step. Their method names
        // match DefaultClientsApi's at proxykey306 to proxykey308, but every suffix differs.
        context.putValue("proxykey382", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_7a39078f92c9f67393df12ee625c597a16326748"));
        context.putValue("proxykey383", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_c5a4de2b00452e89396d91de06948525286f8311"));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        Object beanContainer30 = context.getValue("proxykey166");
        // KeyResource uses two keys, its factory at proxykey385 and getKeyMetadata at proxykey386.
        context.putValue("proxykey385", recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer30));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        Object beanContainer31 = context.getValue("proxykey166");
        // AccountRestService's factory is at proxykey387, with 14 invokers at proxykey388 to
        // proxykey401 (388 + 13 = 401).
        context.putValue("proxykey387", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) beanContainer31));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey400", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        Object beanContainer32 = context.getValue("proxykey166");
        // LogoutEndpoint's factory is at proxykey402, with six invokers at proxykey403 to
        // proxykey408. logout appears twice, at proxykey404 and proxykey406, told apart by the
        // suffix only.
        context.putValue("proxykey402", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer32));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        context.putValue("proxykey406", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey407", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This issueUserInfoPreflight string under LogoutEndpoint has the same suffix as the
        // UserInfoEndpoint entry at proxykey442. The two are still separate invokers because their
        // class prefixes differ.
        context.putValue("proxykey408", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object beanContainer33 = context.getValue("proxykey166");
        context.putValue("proxykey409", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) beanContainer33));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object beanContainer34 = context.getValue("proxykey166");
        // ClientsResource's factory is at proxykey412, with three invokers at proxykey413 to
        // proxykey415.
        context.putValue("proxykey412", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer34));
        context.putValue("proxykey413", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        Object beanContainer35 = context.getValue("proxykey166");
        // EntityDescriptorClientRegistrationProvider uses two keys, proxykey416 for the factory
        // and proxykey417 for createSaml.
        context.putValue("proxykey416", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) beanContainer35));
        context.putValue("proxykey417", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        Object beanContainer36 = context.getValue("proxykey166");
        // BruteForceUsersResource uses two keys, proxykey418 and proxykey419.
        context.putValue("proxykey418", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) beanContainer36));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        Object beanContainer37 = context.getValue("proxykey166");
        // OrganizationInvitationResource's factory is at proxykey420, with four invokers at
        // proxykey421 to proxykey424.
        context.putValue("proxykey420", recorder.factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer) beanContainer37));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        Object beanContainer38 = context.getValue("proxykey166");
        // AdapterInstallationClientRegistrationProvider uses two keys, proxykey425 and
        // proxykey426.
        context.putValue("proxykey425", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) beanContainer38));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        Object beanContainer39 = context.getValue("proxykey166");
        // RoleMapperResource's factory is at proxykey427, with seven invokers at proxykey428 to
        // proxykey434 (428 + 6 = 434).
        context.putValue("proxykey427", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer39));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey432", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey433", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey434", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        Object beanContainer40 = context.getValue("proxykey166");
        // TokenIntrospectionEndpoint uses two keys, proxykey435 and proxykey436. TokenEndpoint has
        // its own introspect invoker, with another suffix, at proxykey577.
        context.putValue("proxykey435", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer40));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        Object beanContainer41 = context.getValue("proxykey166");
        // DockerEndpoint uses two keys, proxykey437 and proxykey438. DockerV2LoginProtocolService
        // is a separate class at proxykey703.
        context.putValue("proxykey437", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer41));
        context.putValue("proxykey438", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object beanContainer42 = context.getValue("proxykey166");
        // UserInfoEndpoint's factory is at proxykey439, with three invokers at proxykey440 to
        // proxykey442. issueUserInfoPost and issueUserInfoGet are separate strings.
        context.putValue("proxykey439", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer42));
        context.putValue("proxykey440", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey441", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey442", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        Object beanContainer43 = context.getValue("proxykey166");
        // UserProfileResource's factory is at proxykey443, with three invokers at proxykey444 to
        // proxykey446.
        context.putValue("proxykey443", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer43));
        context.putValue("proxykey444", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey445", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey446", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object beanContainer44 = context.getValue("proxykey166");
        // SessionResource's factory is at proxykey447, with four invokers at proxykey448 to
        // proxykey451. logout appears twice, at proxykey448 and proxykey449, distinguished by
        // suffix.
        context.putValue("proxykey447", recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) beanContainer44));
        context.putValue("proxykey448", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey449", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey450", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey451", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        Object beanContainer45 = context.getValue("proxykey166");
        // UIRealmsResource uses two keys, proxykey452 and proxykey453. UIRealmResource, singular,
        // has its own factory at proxykey707.
        context.putValue("proxykey452", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) beanContainer45));
        context.putValue("proxykey453", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        Object beanContainer46 = context.getValue("proxykey166");
        // ParEndpoint uses two keys, proxykey454 and proxykey455. ParRootEndpoint, in the same
        // package, is a separate class at proxykey710.
        context.putValue("proxykey454", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer46));
        context.putValue("proxykey455", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        Object beanContainer47 = context.getValue("proxykey166");
        // ScimRealmResource uses two keys, proxykey456 and proxykey457.
        context.putValue("proxykey456", recorder.factory("org.keycloak.scim.services.ScimRealmResource", (BeanContainer) beanContainer47));
        context.putValue("proxykey457", recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e"));
        Object beanContainer48 = context.getValue("proxykey166");
        // PolicyResourceService's factory is at proxykey458, with seven invokers at proxykey459 to
        // proxykey465. Its delete suffix also appears under IdentityProviderResource (proxykey603)
        // and OrganizationResource (proxykey670).
        context.putValue("proxykey458", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer48));
        context.putValue("proxykey459", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey460", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey461", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey462", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey463", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey464", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey465", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object beanContainer49 = context.getValue("proxykey166");
        // PermissionService gets a factory at proxykey466 and no invoker follows. The next line
        // reads the container again for AccountCredentialResource. deploy_1 later stores a factory
        // for the separate name PermissionService$1 at proxykey701.
        context.putValue("proxykey466", recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer49));
        Object beanContainer50 = context.getValue("proxykey166");
        // AccountCredentialResource's factory is at proxykey467, with three invokers at
        // proxykey468 to proxykey470.
        context.putValue("proxykey467", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer50));
        context.putValue("proxykey468", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey469", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey470", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        Object beanContainer51 = context.getValue("proxykey166");
        // WorkflowResource's factory is at proxykey471, with four invokers at proxykey472 to
        // proxykey475. Its fifth invoker, update, is the first statement of deploy_1 at
        // proxykey476, so this group spans the two methods.
        context.putValue("proxykey471", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) beanContainer51));
        context.putValue("proxykey472", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        context.putValue("proxykey473", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        context.putValue("proxykey474", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        // Last of deploy_0's 300 values. The recorder is placed in args[0] only after this line,
        // so a failure anywhere above leaves the slot null for whoever inspects the array.
        context.putValue("proxykey475", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        // the recorder is handed on to the later deploy steps
        args[0] = recorder;
    }

    /**
     * One startup step that stores resource factories and endpoint invokers in the shared
     * StartupContext. Every value comes from the recorder passed as args[0]. The class keeps no
     * state of its own, so each run makes the same putValue calls under the same keys.
     */

    // Registers resource factories and endpoint invokers with the startup context.
    public void deploy_1(StartupContext context, Object[] args) {
        // args needs at least one element, and element 0 must be a ResteasyReactiveRecorder.
        // An empty array throws ArrayIndexOutOfBoundsException and a wrong type throws
        // ClassCastException, both on this first statement, before anything is stored. The keys
        // written here run from proxykey476 to proxykey776 without a gap: 301 values, each key
        // written exactly once. A new entry needs a key no other entry uses. WorkflowResource gets
        // only this invoker; this method stores no factory for it.
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // When this read runs, only proxykey476 from deploy_1 is already stored, so a failure from
        // here on leaves just that key from this method in the context. Unlike deploy_0 and
        // deploy_2, the cast to BeanContainer happens at the read, so a value of another type
        // fails on this line and not inside a factory argument.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey166");
        // Each factory takes the resource class name and the container read
        // just before it.
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientScopesResource", beanContainer));
        // ClientScopesResource's three invokers are at proxykey478 to proxykey480, right after its
        // factory at proxykey477. ClientScopeResource, singular, is a different class stored in
        // deploy_2 at proxykey815.
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Each BeanContainer local is used once, for the factory on the next line. The numbered
        // names only keep locals distinct within this method, which declares 53 of them:
        // beanContainer, then beanContainer1 to beanContainer52.
        BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey166");
        // ClearRealmCacheResource uses two keys, proxykey481 and proxykey482. Similar
        // single-invoker cache groups for users, keys and CRLs follow later.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer1));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey166");
        // ClientRoleMappingsResource's factory is at proxykey483, with five invokers at
        // proxykey484 to proxykey488 (484 + 4 = 488).
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer2));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey166");
        // OrganizationGroupsResource's factory is at proxykey489, with four invokers at
        // proxykey490 to proxykey493. addTopLevelGroup shares its suffix with the GroupsResource
        // entry at proxykey641.
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.organization.admin.resource.OrganizationGroupsResource", beanContainer3));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey166");
        // CibaRootEndpoint's factory is at proxykey494, with authenticate and authorize at
        // proxykey495 and proxykey496.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer4));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey166");
        // AvailableEventListenersResource uses two keys, proxykey497 and proxykey498.
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource", beanContainer5));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey166");
        // GroupResource's factory is at proxykey499, with nine invokers at proxykey500 to
        // proxykey508 (500 + 8 = 508). Its getManagementPermissions and
        // setManagementPermissionsEnabled suffixes recur under IdentityProviderResource and
        // ClientResource.
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.GroupResource", beanContainer6));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey166");
        // AuthorizationEndpoint's factory is at proxykey509, with three invokers at proxykey510 to
        // proxykey512. buildPost and buildGet are separate entries.
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer7));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey166");
        // AuthenticationManagementResource is the largest group in deploy_1: its factory at
        // proxykey513 and 39 invokers at proxykey514 to proxykey552 (514 + 38 = 552).
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer8));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // getAuthenticatorConfig is stored twice, at proxykey531 and on the next line at
        // proxykey532. The two strings differ only in their suffix.
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        // The same getRequiredActions suffix recurs at proxykey825 under another
        // AuthenticationManagementResource, in the org.keycloak.admin.ui.rest package. The package
        // in the prefix keeps the two apart.
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey166");
        // EffectiveRoleMappingResource's factory is at proxykey553, with five invokers at
        // proxykey554 to proxykey558. AllEffectiveRoleMappingResource, at proxykey588, has five
        // similarly named invokers of its own.
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer9));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey166");
        // OIDCLoginProtocolService's factory is at proxykey559, with 13 invokers at proxykey560 to
        // proxykey572 (560 + 12 = 572).
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer10));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // The auth suffix here is the same as DockerV2LoginProtocolService's auth entry at
        // proxykey704. Different class prefixes keep the two invokers separate.
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey166");
        // A factory for RealmsAdminResource with no invoker after it. That class's three invokers
        // were stored in deploy_0 at proxykey334 to proxykey336, after the
        // RealmsAdminResourcePreflight factory.
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer11));
        BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey166");
        // TokenEndpoint's factory is at proxykey574, with three invokers at proxykey575 to
        // proxykey577.
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer12));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // This preflight suffix also appears under OIDCClientRegistrationProvider (proxykey745),
        // TokenRevocationEndpoint (proxykey814) and DeviceEndpoint (proxykey979). That makes four
        // invokers with identical text after the class prefix.
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey166");
        // ScimResourceTypeResource's factory is at proxykey578, with seven invokers at proxykey579
        // to proxykey585 (579 + 6 = 585).
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.scim.services.ScimResourceTypeResource", beanContainer13));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey166");
        // CorsPreflightService uses two keys, proxykey586 and proxykey587. Its preflight suffix
        // matches the AdminCorsPreflightService entry at proxykey988.
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.account.CorsPreflightService", beanContainer14));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey166");
        // AllEffectiveRoleMappingResource's factory is at proxykey588, with five invokers at
        // proxykey589 to proxykey593.
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", beanContainer15));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey166");
        // OID4VCIssuerEndpoint's factory is at proxykey594, with six invokers at proxykey595 to
        // proxykey600. Two of them end in Preflight and are separate entries from the names they
        // echo.
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", beanContainer16));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey166");
        // IdentityProviderResource's factory is at proxykey601, with 13 invokers at proxykey602 to
        // proxykey614 (602 + 12 = 614).
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.IdentityProviderResource", beanContainer17));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        // delete is listed twice, here at proxykey603 and again at proxykey604. update is likewise
        // listed twice, at proxykey613 and proxykey614. In each pair, only the suffix differs.
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey166");
        // ThirdPartyCookiesIframeEndpoint's factory is at proxykey615, with step1 and step2 at
        // proxykey616 and proxykey617.
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer18));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey166");
        // SamlEcpProfileService gets a factory at proxykey618 and nothing else. The next line
        // starts the LinkedAccountsResource group.
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer19));
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey166");
        // LinkedAccountsResource's factory is at proxykey619, with three invokers at proxykey620
        // to proxykey622.
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer20));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey166");
        // ResourceSetService's factory is at proxykey623, with nine invokers at proxykey624 to
        // proxykey632. find appears twice, at proxykey626 and proxykey627, and those suffixes
        // recur under ScopeService and the protection ResourceService.
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.admin.ResourceSetService", beanContainer21));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey166");
        // ClientInitialAccessResource's factory is at proxykey633, with three invokers at
        // proxykey634 to proxykey636.
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer22));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey166");
        // ClientScopeEvaluateScopeMappingsResource's factory is at proxykey637, with two invokers
        // at proxykey638 and proxykey639.
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer23));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey166");
        // GroupsResource's factory is at proxykey640, with four invokers at proxykey641 to
        // proxykey644.
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.GroupsResource", beanContainer24));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey166");
        // ScopeMappedClientResource's factory is at proxykey645, with five invokers at proxykey646
        // to proxykey650. ScopeMappedResource, at proxykey747, is a separate class.
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource", beanContainer25));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey166");
        // This ResourceService, in the authorization protection package, has its factory at
        // proxykey651 and five invokers at proxykey652 to proxykey656. The account ResourceService
        // has its own keys from proxykey861.
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.protection.resource.ResourceService", beanContainer26));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey166");
        // ClientRegistrationService uses two keys, proxykey657 and proxykey658.
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer27));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey166");
        // UserStorageProviderResource's factory is at proxykey659, with five invokers at
        // proxykey660 to proxykey664.
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer28));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey166");
        // The factory names the nested class given on this line, and one invoker with the same
        // prefix follows at proxykey666. The next two invokers, proxykey667 and proxykey668, carry
        // other nested class prefixes, so the block ends before the next read with three invokers
        // under three prefixes.
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer29));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // OIDCIdentityProvider$OIDCEndpoint gets this invoker here. Its factory comes later, at
        // proxykey725, with no invoker beside it.
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // The invoker for AbstractOAuth2IdentityProvider$Endpoint is stored here at proxykey668.
        // Its factory is stored in deploy_2 at proxykey871.
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey166");
        // OrganizationResource's factory is at proxykey669, with seven invokers at proxykey670 to
        // proxykey676.
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.organization.admin.resource.OrganizationResource", beanContainer30));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey166");
        // OrganizationIdentityProvidersResource's factory is at proxykey677, with five invokers at
        // proxykey678 to proxykey682.
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer31));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey166");
        // ClearUserCacheResource uses two keys, proxykey683 and proxykey684.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer32));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey166");
        // LoginStatusIframeEndpoint's factory is at proxykey685, with two invokers at proxykey686
        // and proxykey687. OIDCLoginProtocolService has a getLoginStatusIframe entry with a
        // different suffix.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer33));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey166");
        // PolicyTypeResourceService gets only a factory, at proxykey688.
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer34));
        BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey166");
        // RealmLocalizationResource's factory is at proxykey689, with eight invokers at
        // proxykey690 to proxykey697 (690 + 7 = 697).
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer35));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey166");
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer36));
        // testLDAPConnection is stored twice, here at proxykey699 and at proxykey700, with only
        // the suffix differing.
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey166");
        // The factory class is the nested name PermissionService$1. The invoker after it carries
        // the PolicyTypeService prefix, whose own factory is stored in deploy_2 at proxykey911.
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.admin.PermissionService$1", beanContainer37));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey166");
        // DockerV2LoginProtocolService uses two keys, proxykey703 and proxykey704.
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer38));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey166");
        // DefaultAdminApi's factory is at proxykey705 and its clients invoker at proxykey706. The
        // AdminApi-prefixed clients invoker at proxykey350 has a different suffix.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.admin.api.DefaultAdminApi", beanContainer39));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$clients_4addcd95246af595ca4e5ecbef6aa51406854ed4"));
        BeanContainer beanContainer40 = (BeanContainer) context.getValue("proxykey166");
        // UIRealmResource's factory is at proxykey707, with getInfo and updateRealm at proxykey708
        // and proxykey709.
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.admin.ui.rest.UIRealmResource", beanContainer40));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        BeanContainer beanContainer41 = (BeanContainer) context.getValue("proxykey166");
        // ParRootEndpoint uses two keys, proxykey710 and proxykey711.
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer41));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        BeanContainer beanContainer42 = (BeanContainer) context.getValue("proxykey166");
        // ComponentResource's factory is at proxykey712, with six invokers at proxykey713 to
        // proxykey718.
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ComponentResource", beanContainer42));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        BeanContainer beanContainer43 = (BeanContainer) context.getValue("proxykey166");
        // UsersResource's factory is at proxykey719, with five invokers at proxykey720 to
        // proxykey724. UserResource, singular, starts its group at proxykey781 in deploy_2.
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.UsersResource", beanContainer43));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        BeanContainer beanContainer44 = (BeanContainer) context.getValue("proxykey166");
        // A factory for OIDCIdentityProvider$OIDCEndpoint with no invoker beside it. Its one
        // invoker was stored earlier at proxykey667.
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer44));
        BeanContainer beanContainer45 = (BeanContainer) context.getValue("proxykey166");
        // AccountLoader's factory is at proxykey726, with two invokers at proxykey727 and
        // proxykey728.
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.account.AccountLoader", beanContainer45));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        BeanContainer beanContainer46 = (BeanContainer) context.getValue("proxykey166");
        // AccountConsole's factory is at proxykey729, with two invokers at proxykey730 and
        // proxykey731. AdminConsole has invokers with the same method names but different
        // suffixes.
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.account.AccountConsole", beanContainer46));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        BeanContainer beanContainer47 = (BeanContainer) context.getValue("proxykey166");
        // This is the org.keycloak.authorization.admin AuthorizationService: factory at
        // proxykey732 and resourceServer at proxykey733.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.admin.AuthorizationService", beanContainer47));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        BeanContainer beanContainer48 = (BeanContainer) context.getValue("proxykey166");
        // ClientScopeEvaluateResource's factory is at proxykey734, with five invokers at
        // proxykey735 to proxykey739.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer48));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        BeanContainer beanContainer49 = (BeanContainer) context.getValue("proxykey166");
        // OIDCClientRegistrationProvider's factory is at proxykey740, with six invokers at
        // proxykey741 to proxykey746.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", beanContainer49));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        BeanContainer beanContainer50 = (BeanContainer) context.getValue("proxykey166");
        // ScopeMappedResource's factory is at proxykey747, with seven invokers at proxykey748 to
        // proxykey754 (748 + 6 = 754).
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ScopeMappedResource", beanContainer50));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        BeanContainer beanContainer51 = (BeanContainer) context.getValue("proxykey166");
        // ScopeService's factory is at proxykey755, with eight invokers at proxykey756 to
        // proxykey763 (756 + 7 = 763).
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.admin.ScopeService", beanContainer51));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        BeanContainer beanContainer52 = (BeanContainer) context.getValue("proxykey166");
        // RoleContainerResource's factory is at proxykey764, and its invokers run from proxykey765
        // to proxykey778. Twelve are stored here and two at the start of deploy_2, 14 in all (765
        // + 13 = 778).
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.RoleContainerResource", beanContainer52));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_23a26ff9069f46684584c37cc27c6fa0d0635243"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        // Last value of deploy_1. proxykey776 plus one gives proxykey777, the first key deploy_2
        // stores.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
    }


    // Stores the recorded endpoint factories and invokers in the startup context under their proxy keys.
    public void deploy_2(StartupContext context, Object[] args) {
        // args must hold a ResteasyReactiveRecorder at index 0. An empty array throws
        // ArrayIndexOutOfBoundsException, and a non-recorder element throws ClassCastException. A
        // null slot passes the cast but throws NullPointerException on this first call, before any
        // key is stored. The two RoleContainerResource invokers here have no factory stored
        // anywhere in this method.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        // Both RoleContainerResource puts run before this method's first container read. A bad
        // value under proxykey166 therefore fails only after proxykey777 and proxykey778 are
        // already stored.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // A single Object local is reassigned before each of this method's 34 factory calls. As in
        // deploy_0, the cast to BeanContainer happens inside each factory argument, so a value of
        // the wrong type fails at the first factory, just below.
        Object beanContainer = context.getValue("proxykey166");
        // The resource class name goes to factory together with the bean container. Each factory
        // key is followed by the invoker keys of
        // that class, whose names begin with the same class name and then $quarkusrestinvoker$.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)beanContainer));
        // BackchannelAuthenticationEndpoint's factory is at proxykey779, with one invoker at
        // proxykey780.
        context.putValue("proxykey780", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        beanContainer = context.getValue("proxykey166");
        // UserResource's factory is at proxykey781, with 29 invokers at proxykey782 to proxykey810
        // (782 + 28 = 810). One more invoker under another prefix follows before the next read.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Stored inside the UserResource block although its prefix is AbstractSecuredLocalService,
        // a class no step gives a factory. The next line starts the TokenRevocationEndpoint group.
        context.putValue("proxykey811", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        beanContainer = context.getValue("proxykey166");
        // TokenRevocationEndpoint's factory is at proxykey812, with revoke and preflight at
        // proxykey813 and proxykey814.
        context.putValue("proxykey812", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        beanContainer = context.getValue("proxykey166");
        // ClientScopeResource's factory is at proxykey815, with five invokers at proxykey816 to
        // proxykey820. Its getProtocolMappers and getScopeMappedResource suffixes recur under
        // ClientResource at proxykey858 and proxykey860.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)beanContainer));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        beanContainer = context.getValue("proxykey166");
        // ClientProfilesResource's factory is at proxykey821, with getProfiles and updateProfiles
        // at proxykey822 and proxykey823.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)beanContainer));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        beanContainer = context.getValue("proxykey166");
        // This AuthenticationManagementResource is the org.keycloak.admin.ui.rest one: factory at
        // proxykey824 and three invokers at proxykey825 to proxykey827.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        beanContainer = context.getValue("proxykey166");
        // ClientResource's factory is at proxykey828, with 32 invokers at proxykey829 to
        // proxykey860 (829 + 31 = 860), the largest group in deploy_2.
        context.putValue("proxykey828", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)beanContainer));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // This setManagementPermissionsEnabled suffix, like getManagementPermissions at
        // proxykey844, is the same one used under GroupResource and IdentityProviderResource.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        beanContainer = context.getValue("proxykey166");
        // This ResourceService, in the account resources package, has its factory at proxykey861
        // and five invokers at proxykey862 to proxykey866.
        context.putValue("proxykey861", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)beanContainer));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        beanContainer = context.getValue("proxykey166");
        // PolicyEvaluationService uses two keys, proxykey867 and proxykey868.
        context.putValue("proxykey867", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        beanContainer = context.getValue("proxykey166");
        // A nested Endpoint class of the identity provider named here, with its factory at
        // proxykey869 and one invoker at proxykey870.
        context.putValue("proxykey869", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        beanContainer = context.getValue("proxykey166");
        // This factory for AbstractOAuth2IdentityProvider$Endpoint has no invoker with its prefix
        // beside it. That invoker was stored in deploy_1 at proxykey668, and the four invokers
        // that follow here carry the ClientApi prefix.
        context.putValue("proxykey871", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer)beanContainer));
        // ClientApi invokers, proxykey872 to proxykey875, with no ClientApi factory in any step.
        // The same method names appear under DefaultClientApi at proxykey890 to proxykey893, and
        // deleteClient shares its suffix there.
        context.putValue("proxykey872", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_0937af3c49f2807019a17fcaffcdec8a1f9bc8d3"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_b1011d96f8256e8ca90954f317a76d469576122a"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_c06bcbc8122cf49c9fe51b53d9eb82a2540585b8"));
        beanContainer = context.getValue("proxykey166");
        // IdentityProvidersResource's factory is at proxykey876, with seven invokers at
        // proxykey877 to proxykey883. importFrom appears twice, at proxykey878 and proxykey879,
        // with only the suffix differing.
        context.putValue("proxykey876", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey878", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey880", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey882", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        beanContainer = context.getValue("proxykey166");
        // DefaultClientRegistrationProvider's factory is at proxykey884, with four invokers at
        // proxykey885 to proxykey888.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)beanContainer));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        beanContainer = context.getValue("proxykey166");
        // DefaultClientApi's factory is at proxykey889, with four invokers at proxykey890 to
        // proxykey893.
        context.putValue("proxykey889", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.api.client.DefaultClientApi", (BeanContainer)beanContainer));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e"));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a3b04bc4c13f29cbe535b70f931e2a6d7d09aee1"));
        beanContainer = context.getValue("proxykey166");
        // ClientAttributeCertificateResource's factory is at proxykey894, with six invokers at
        // proxykey895 to proxykey900.
        context.putValue("proxykey894", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer)beanContainer));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        beanContainer = context.getValue("proxykey166");
        // OrganizationMemberResource's factory is at proxykey901, with nine invokers at
        // proxykey902 to proxykey910 (902 + 8 = 910).
        context.putValue("proxykey901", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)beanContainer));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$groupMemberships_1b5639e26055b614e76aacf20ad773339d678453"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        beanContainer = context.getValue("proxykey166");
        // PolicyTypeService gets only a factory here. Its one invoker was stored in deploy_1 at
        // proxykey702, right after the PermissionService$1 factory.
        context.putValue("proxykey911", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)beanContainer));
        beanContainer = context.getValue("proxykey166");
        // This PermissionService is in the authorization protection permission package, with its
        // factory at proxykey912 and create at proxykey913. The authorization admin
        // PermissionService has its own factory at proxykey466.
        context.putValue("proxykey912", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        beanContainer = context.getValue("proxykey166");
        // The organization admin OrganizationsResource has its factory at proxykey914 and five
        // invokers at proxykey915 to proxykey919.
        context.putValue("proxykey914", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer)beanContainer));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey917", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey918", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey919", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        beanContainer = context.getValue("proxykey166");
        // SAMLEndpoint's factory is at proxykey920, with five invokers at proxykey921 to
        // proxykey925.
        context.putValue("proxykey920", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey923", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey924", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey925", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        beanContainer = context.getValue("proxykey166");
        // OrganizationGroupResource's factory is at proxykey926, with eight invokers at
        // proxykey927 to proxykey934. Its deleteGroup and updateGroup suffixes match
        // GroupResource's at proxykey501 and proxykey507.
        context.putValue("proxykey926", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupResource", (BeanContainer)beanContainer));
        context.putValue("proxykey927", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$addSubGroup_f264adc97570ff5bb429739346ce81873510c300"));
        context.putValue("proxykey928", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey929", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$leaveGroup_339d8607d0f6c0312937d5ab53fef7b63817a315"));
        context.putValue("proxykey930", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getGroup_761f03d7dac11472a324206bf6175852e75aa6f9"));
        context.putValue("proxykey931", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getMembers_ea66a6b83fe1df235296cc983c1457b3545f2b16"));
        context.putValue("proxykey932", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$getSubGroups_869f2e8e0153d61ca35617061d68c41d7615ab34"));
        context.putValue("proxykey933", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$joinGroup_0f0e938c8ce74e65a627f53ec6c62101b99647e3"));
        context.putValue("proxykey934", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        beanContainer = context.getValue("proxykey166");
        // ResourceServerService's factory is at proxykey935, with eight invokers at proxykey936 to
        // proxykey943.
        context.putValue("proxykey935", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer));
        context.putValue("proxykey936", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey937", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey938", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey939", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey940", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey941", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey942", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey943", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        beanContainer = context.getValue("proxykey166");
        // ProtocolMappersResource's factory is at proxykey944, with seven invokers at proxykey945
        // to proxykey951. createMapper appears twice, at proxykey945 and proxykey946, differing
        // only in suffix.
        context.putValue("proxykey944", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer));
        context.putValue("proxykey945", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey946", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey947", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey948", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey949", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey950", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey951", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        beanContainer = context.getValue("proxykey166");
        // UserManagedPermissionService's factory is at proxykey952, with five invokers at
        // proxykey953 to proxykey957.
        context.putValue("proxykey952", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer));
        context.putValue("proxykey953", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey954", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey955", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey956", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey957", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        beanContainer = context.getValue("proxykey166");
        // ClearKeysCacheResource uses two keys, proxykey958 and proxykey959.
        context.putValue("proxykey958", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)beanContainer));
        context.putValue("proxykey959", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        beanContainer = context.getValue("proxykey166");
        // BackchannelAuthenticationCallbackEndpoint uses two keys, proxykey960 and proxykey961.
        context.putValue("proxykey960", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey961", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        beanContainer = context.getValue("proxykey166");
        // AdminExtResource's factory is at proxykey962, with eleven invokers at proxykey963 to
        // proxykey973 (963 + 10 = 973).
        context.putValue("proxykey962", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)beanContainer));
        context.putValue("proxykey963", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$allEffectiveRoles_f86762bfbde84487407f03b6aee065a353b33c1f"));
        context.putValue("proxykey964", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey965", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey966", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey967", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey968", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey969", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey970", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey971", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappingDelete_c2595b9c8bb6760feb031a6b93586e04bf3270e0"));
        context.putValue("proxykey972", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$roleMappings_8a1ca43f881b5ba92fc87e0fb7c2e484f76bee7c"));
        context.putValue("proxykey973", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        beanContainer = context.getValue("proxykey166");
        // DeviceEndpoint's factory is at proxykey974, with five invokers at proxykey975 to
        // proxykey979. verifyUserCode appears twice, at proxykey976 and proxykey978, with
        // different suffixes.
        context.putValue("proxykey974", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)beanContainer));
        context.putValue("proxykey975", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey976", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey977", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey978", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey979", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        beanContainer = context.getValue("proxykey166");
        // AdminConsole's factory is at proxykey980, with six invokers at proxykey981 to
        // proxykey986.
        context.putValue("proxykey980", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)beanContainer));
        context.putValue("proxykey981", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey982", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey983", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey984", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey985", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey986", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        beanContainer = context.getValue("proxykey166");
        // AdminCorsPreflightService uses two keys, proxykey987 and proxykey988.
        context.putValue("proxykey987", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)beanContainer));
        context.putValue("proxykey988", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        beanContainer = context.getValue("proxykey166");
        // AttackDetectionResource's factory is at proxykey989, with three invokers at proxykey990
        // to proxykey992.
        context.putValue("proxykey989", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)beanContainer));
        context.putValue("proxykey990", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey991", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey992", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        beanContainer = context.getValue("proxykey166");
        // ClearCrlCacheResource uses two keys, proxykey993 and proxykey994.
        context.putValue("proxykey993", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer)beanContainer));
        context.putValue("proxykey994", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        beanContainer = context.getValue("proxykey166");
        // LdapServerCapabilitiesResource uses two keys, proxykey995 and proxykey996.
        context.putValue("proxykey995", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)beanContainer));
        context.putValue("proxykey996", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        beanContainer = context.getValue("proxykey166");
        // AvailableRoleMappingResource's factory is at proxykey997, with five invokers at
        // proxykey998 to proxykey1002.
        context.putValue("proxykey997", ((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer));
        context.putValue("proxykey998", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey999", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1000", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1001", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // Last value stored by the task, at proxykey1002. Across the three steps that makes 827
        // values: proxykey175 to proxykey1002, minus the unused proxykey176 (1002 − 175 + 1 − 1 =
        // 827), which equals 300 + 301 + 226.
        context.putValue("proxykey1002", ((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Returns a new one-element array on each call. Its single slot is the one deploy_0 fills with
     * the recorder, so a zero-length array would make that final store in deploy_0 throw
     * ArrayIndexOutOfBoundsException after all of its puts.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
