/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.saml.mappers;

import org.keycloak.provider.ProviderFactory;

public class UsernameTemplateMapper implements ProviderFactory {
}
