/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.twitter;

import org.keycloak.provider.ProviderFactory;

public class TwitterIdentityProviderFactory implements ProviderFactory {
}
