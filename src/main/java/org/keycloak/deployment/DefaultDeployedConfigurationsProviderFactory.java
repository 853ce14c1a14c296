/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.deployment;

import org.keycloak.provider.ProviderFactory;

public class DefaultDeployedConfigurationsProviderFactory implements ProviderFactory {
}
