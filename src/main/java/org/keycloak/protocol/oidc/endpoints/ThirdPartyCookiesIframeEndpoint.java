/*
 * Declares ThirdPartyCookiesIframeEndpoint as a class with no fields, methods, superclass or
 * interfaces.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint {
}
