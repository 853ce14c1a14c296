/*
 * Declares DeviceEndpointFactory as a ProviderFactory implementation with an empty class body.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.keycloak.provider.ProviderFactory;

public class DeviceEndpointFactory implements ProviderFactory {
}
