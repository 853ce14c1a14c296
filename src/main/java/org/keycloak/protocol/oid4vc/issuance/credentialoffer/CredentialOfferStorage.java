/*
 * Declares CredentialOfferStorage as an interface with no methods, constants or supertypes.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

public interface CredentialOfferStorage {
}
