/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.instagram;

import org.keycloak.provider.ProviderFactory;

public class InstagramUserAttributeMapper implements ProviderFactory {
}
