package org.keycloak.models.dblock;

public interface DBLockProvider {
}
