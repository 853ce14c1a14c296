/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.migration;

import org.keycloak.provider.ProviderFactory;

public class DefaultMigrationProviderFactory implements ProviderFactory {
}
