/*
 * Declares FullNameMapper as a ProviderFactory implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class FullNameMapper implements ProviderFactory {
}
