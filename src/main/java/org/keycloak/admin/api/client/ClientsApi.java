package org.keycloak.admin.api.client;

/**
 * The resource of a realm's clients in the admin API.
 */
public interface ClientsApi {
}
