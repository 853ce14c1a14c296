package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
