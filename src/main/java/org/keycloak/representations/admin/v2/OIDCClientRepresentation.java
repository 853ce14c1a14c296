package org.keycloak.representations.admin.v2;

import jakarta.validation.Valid;

import org.keycloak.representations.admin.v2.validation.ClientSecretNotBlank;

/**
 * An OpenID Connect client in the admin API, with how it authenticates.
 */
public class OIDCClientRepresentation extends BaseClientRepresentation {

    @Valid
    private Auth auth;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    /**
     * The client's authentication method and, for a client secret, the secret.
     */
    @ClientSecretNotBlank
    public static class Auth {

        public static final String CLIENT_SECRET = "client-secret";

        private String method;
        private String secret;

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }
    }
}
