/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.linkedin;

import org.keycloak.provider.ProviderFactory;

public class LinkedInUserAttributeMapper implements ProviderFactory {
}
