/*
 * Declares AllowAllDockerProtocolMapper as a ProviderFactory implementation with no members of its
 * own.
 */
package org.keycloak.protocol.docker.mapper;

import org.keycloak.provider.ProviderFactory;

public class AllowAllDockerProtocolMapper implements ProviderFactory {
}
