/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.models;

import org.keycloak.provider.ProviderFactory;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements ProviderFactory {
}
