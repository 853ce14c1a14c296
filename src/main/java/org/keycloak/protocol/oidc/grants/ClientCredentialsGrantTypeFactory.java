/*
 * Declares ClientCredentialsGrantTypeFactory as a ProviderFactory implementation with no members
 * of its own.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.ProviderFactory;

public class ClientCredentialsGrantTypeFactory implements ProviderFactory {
}
