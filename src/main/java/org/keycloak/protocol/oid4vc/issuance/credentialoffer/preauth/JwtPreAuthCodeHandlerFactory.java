/*
 * Declares JwtPreAuthCodeHandlerFactory as a ProviderFactory implementation with no members of its
 * own.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth;

import org.keycloak.provider.ProviderFactory;

public class JwtPreAuthCodeHandlerFactory implements ProviderFactory {
}
