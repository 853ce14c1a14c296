/*
 * Declares DefaultCredentialOfferStorageFactory as a ProviderFactory implementation with an empty
 * class body.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer;

import org.keycloak.provider.ProviderFactory;

public class DefaultCredentialOfferStorageFactory implements ProviderFactory {
}
