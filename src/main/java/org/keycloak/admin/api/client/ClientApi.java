package org.keycloak.admin.api.client;

/**
 * The resource of one client in the admin API.
 */
public interface ClientApi {
}
