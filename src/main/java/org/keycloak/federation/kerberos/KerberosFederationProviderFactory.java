/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.federation.kerberos;

import org.keycloak.provider.ProviderFactory;

public class KerberosFederationProviderFactory implements ProviderFactory {
}
