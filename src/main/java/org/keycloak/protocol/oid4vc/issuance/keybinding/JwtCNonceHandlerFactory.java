/*
 * Declares JwtCNonceHandlerFactory as a ProviderFactory implementation with no members of its own.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

import org.keycloak.provider.ProviderFactory;

public class JwtCNonceHandlerFactory implements ProviderFactory {
}
