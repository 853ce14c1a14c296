/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.device;

import org.keycloak.provider.ProviderFactory;

public class DeviceRepresentationProviderFactoryImpl implements ProviderFactory {
}
