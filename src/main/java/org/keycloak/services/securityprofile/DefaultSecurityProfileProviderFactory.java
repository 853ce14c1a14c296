/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.securityprofile;

import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityProfileProviderFactory implements ProviderFactory {
}
