/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.encoding;

import org.keycloak.provider.ProviderFactory;

public class GzipResourceEncodingProviderFactory implements ProviderFactory {
}
