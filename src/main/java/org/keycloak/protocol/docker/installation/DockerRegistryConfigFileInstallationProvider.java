/*
 * Declares DockerRegistryConfigFileInstallationProvider as a ProviderFactory implementation that
 * adds no fields or methods.
 */
package org.keycloak.protocol.docker.installation;

import org.keycloak.provider.ProviderFactory;

public class DockerRegistryConfigFileInstallationProvider implements ProviderFactory {
}
