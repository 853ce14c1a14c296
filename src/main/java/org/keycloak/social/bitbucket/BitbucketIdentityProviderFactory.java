/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.bitbucket;

import org.keycloak.provider.ProviderFactory;

public class BitbucketIdentityProviderFactory implements ProviderFactory {
}
