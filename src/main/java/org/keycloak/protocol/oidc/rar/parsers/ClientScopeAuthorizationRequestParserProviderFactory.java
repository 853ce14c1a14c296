/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.oidc.rar.parsers;

import org.keycloak.provider.ProviderFactory;

public class ClientScopeAuthorizationRequestParserProviderFactory implements ProviderFactory {
}
