/*
 * A class with no fields or methods of its own.
 */
package org.keycloak.protocol.saml;

public class SamlService {
}
