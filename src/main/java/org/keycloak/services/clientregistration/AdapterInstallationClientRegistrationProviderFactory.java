/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.ProviderFactory;

public class AdapterInstallationClientRegistrationProviderFactory implements ProviderFactory {
}
