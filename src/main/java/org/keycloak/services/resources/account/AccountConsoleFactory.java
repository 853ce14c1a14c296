/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.resources.account;

import org.keycloak.provider.ProviderFactory;

public class AccountConsoleFactory implements ProviderFactory {
}
