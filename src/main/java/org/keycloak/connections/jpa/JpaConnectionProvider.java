package org.keycloak.connections.jpa;

import jakarta.persistence.EntityManager;

/**
 * The program's connection to its database through JPA.
 */
public interface JpaConnectionProvider {

    EntityManager getEntityManager();
}
