/*
 * Declares BackchannelAuthenticationEndpoint as a class with no fields, methods, superclass or
 * interfaces.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint {
}
