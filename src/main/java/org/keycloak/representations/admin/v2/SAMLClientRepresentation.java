package org.keycloak.representations.admin.v2;

/**
 * A SAML client in the admin API.
 */
public class SAMLClientRepresentation extends BaseClientRepresentation {
}
