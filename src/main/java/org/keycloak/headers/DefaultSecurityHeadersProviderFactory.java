/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.headers;

import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityHeadersProviderFactory implements ProviderFactory {
}
