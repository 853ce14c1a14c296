/*
 * Declares DeviceGrantTypeFactory as a ProviderFactory implementation that adds no fields or
 * methods.
 */
package org.keycloak.protocol.oidc.grants.device;

import org.keycloak.provider.ProviderFactory;

public class DeviceGrantTypeFactory implements ProviderFactory {
}
