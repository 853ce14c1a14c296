/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class JavaKeystoreKeyProviderFactory implements ProviderFactory {
}
