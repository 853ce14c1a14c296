/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.resources.admin;

import org.keycloak.provider.ProviderFactory;

public class TestLdapConnectionRealmAdminProvider implements ProviderFactory {
}
