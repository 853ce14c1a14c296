/*
 * A class with no fields or methods of its own.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
