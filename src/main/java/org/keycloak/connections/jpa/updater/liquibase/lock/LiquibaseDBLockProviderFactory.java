package org.keycloak.connections.jpa.updater.liquibase.lock;

import org.keycloak.provider.ProviderFactory;

public class LiquibaseDBLockProviderFactory implements ProviderFactory {
}
