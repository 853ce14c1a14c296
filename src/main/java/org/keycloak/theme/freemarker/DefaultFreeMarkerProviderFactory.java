/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.theme.freemarker;

import org.keycloak.provider.ProviderFactory;

public class DefaultFreeMarkerProviderFactory implements ProviderFactory {
}
