/*
 * Implements ClientsApi, which declares nothing, and adds no members itself.
 */
package org.keycloak.admin.api.client;

public class DefaultClientsApi implements ClientsApi {
}
