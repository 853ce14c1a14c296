/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class AdvancedClaimToGroupMapper implements ProviderFactory {
}
