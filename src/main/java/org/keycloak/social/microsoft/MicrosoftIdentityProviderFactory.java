/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.microsoft;

import org.keycloak.provider.ProviderFactory;

public class MicrosoftIdentityProviderFactory implements ProviderFactory {
}
