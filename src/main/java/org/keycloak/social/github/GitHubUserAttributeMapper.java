/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.github;

import org.keycloak.provider.ProviderFactory;

public class GitHubUserAttributeMapper implements ProviderFactory {
}
