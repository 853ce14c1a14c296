/*
 * A public class containing only an empty public static nested class.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
