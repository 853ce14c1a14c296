/*
 * Declares OID4VCIssuerEndpoint as a class with no fields, methods, superclass or interfaces.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
