/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.authorization.jpa.store;

import org.keycloak.provider.ProviderFactory;

public class JPAAuthorizationStoreFactory implements ProviderFactory {
}
