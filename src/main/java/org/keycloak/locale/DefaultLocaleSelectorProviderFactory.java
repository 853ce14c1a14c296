/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleSelectorProviderFactory implements ProviderFactory {
}
