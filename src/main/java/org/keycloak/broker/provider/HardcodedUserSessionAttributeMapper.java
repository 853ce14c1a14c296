/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.ProviderFactory;

public class HardcodedUserSessionAttributeMapper implements ProviderFactory {
}
