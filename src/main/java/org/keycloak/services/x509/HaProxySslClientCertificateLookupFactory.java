/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.ProviderFactory;

public class HaProxySslClientCertificateLookupFactory implements ProviderFactory {
}
