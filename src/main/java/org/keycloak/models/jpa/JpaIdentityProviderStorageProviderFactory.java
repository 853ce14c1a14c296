/*
 * Declares a class implementing ProviderFactory that adds no fields or methods.
 */
package org.keycloak.models.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaIdentityProviderStorageProviderFactory implements ProviderFactory {
}
