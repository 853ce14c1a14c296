/*
 * Declares NonceBackwardsCompatibleMapper as a ProviderFactory implementation with no members of
 * its own.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class NonceBackwardsCompatibleMapper implements ProviderFactory {
}
