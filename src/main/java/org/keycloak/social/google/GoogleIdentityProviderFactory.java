/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.google;

import org.keycloak.provider.ProviderFactory;

public class GoogleIdentityProviderFactory implements ProviderFactory {
}
