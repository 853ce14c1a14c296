/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleUpdaterProviderFactory implements ProviderFactory {
}
