/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.gitlab;

import org.keycloak.provider.ProviderFactory;

public class GitLabIdentityProviderFactory implements ProviderFactory {
}
