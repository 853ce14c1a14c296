/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaExceptionConverter implements ProviderFactory {
}
