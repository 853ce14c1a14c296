/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.facebook;

import org.keycloak.provider.ProviderFactory;

public class FacebookUserAttributeMapper implements ProviderFactory {
}
