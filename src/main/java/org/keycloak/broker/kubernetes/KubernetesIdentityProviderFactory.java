/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.kubernetes;

import org.keycloak.provider.ProviderFactory;

public class KubernetesIdentityProviderFactory implements ProviderFactory {
}
