/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedHmacKeyProviderFactory implements ProviderFactory {
}
