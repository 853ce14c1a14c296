/*
 * Declares DockerComposeYamlInstallationProvider as a ProviderFactory implementation with no
 * members of its own.
 */
package org.keycloak.protocol.docker.installation;

import org.keycloak.provider.ProviderFactory;

public class DockerComposeYamlInstallationProvider implements ProviderFactory {
}
