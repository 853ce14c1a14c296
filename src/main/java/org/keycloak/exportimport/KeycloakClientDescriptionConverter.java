/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.ProviderFactory;

public class KeycloakClientDescriptionConverter implements ProviderFactory {
}
