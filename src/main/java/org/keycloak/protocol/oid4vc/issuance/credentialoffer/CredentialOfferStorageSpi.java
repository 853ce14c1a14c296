/*
 * Declares CredentialOfferStorageSpi as an Spi implementation with no members of its own.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

import org.keycloak.provider.Spi;

public class CredentialOfferStorageSpi implements Spi {
}
