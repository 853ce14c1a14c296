/*
 * Declares OIDCLoginProtocolService as a class with no fields, methods, superclass or interfaces.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
