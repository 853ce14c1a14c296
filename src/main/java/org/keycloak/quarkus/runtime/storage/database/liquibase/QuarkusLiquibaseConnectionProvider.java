/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import org.keycloak.provider.ProviderFactory;

public class QuarkusLiquibaseConnectionProvider implements ProviderFactory {
}
