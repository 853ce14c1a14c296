/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class UserClientRoleMappingMapper implements ProviderFactory {
}
