package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * The createIndex change of the program's change logs.
 */
public class CustomCreateIndexChange extends CreateIndexChange {
}
