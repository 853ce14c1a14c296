package org.keycloak.representations.admin.v2;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.URL;

/**
 * The fields that clients of every protocol share in the admin API.
 */
public class BaseClientRepresentation {

    @NotBlank
    private String clientId;

    @URL
    private String baseUrl;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
