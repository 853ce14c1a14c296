/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.protection.introspect;

import org.keycloak.provider.ProviderFactory;

public class RPTIntrospectionProviderFactory implements ProviderFactory {
}
