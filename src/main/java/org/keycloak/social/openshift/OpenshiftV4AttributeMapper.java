/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.openshift;

import org.keycloak.provider.ProviderFactory;

public class OpenshiftV4AttributeMapper implements ProviderFactory {
}
