/*
 * Declares JpaRevokedTokensPersisterProviderFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.models.jpa.session;

import org.keycloak.provider.ProviderFactory;

public class JpaRevokedTokensPersisterProviderFactory implements ProviderFactory {
}
