/*
 * Declares SHA256PairwiseSubMapper as a ProviderFactory implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class SHA256PairwiseSubMapper implements ProviderFactory {
}
