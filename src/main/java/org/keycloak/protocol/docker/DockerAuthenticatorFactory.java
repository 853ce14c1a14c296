/*
 * Declares DockerAuthenticatorFactory as a ProviderFactory implementation with an empty class
 * body.
 */
package org.keycloak.protocol.docker;

import org.keycloak.provider.ProviderFactory;

public class DockerAuthenticatorFactory implements ProviderFactory {
}
