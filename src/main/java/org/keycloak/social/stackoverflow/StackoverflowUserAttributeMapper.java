/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.stackoverflow;

import org.keycloak.provider.ProviderFactory;

public class StackoverflowUserAttributeMapper implements ProviderFactory {
}
