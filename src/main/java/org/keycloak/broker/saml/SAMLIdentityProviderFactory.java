/*
 * A class implementing ProviderFactory whose body declares no fields or methods.
 */
package org.keycloak.broker.saml;

import org.keycloak.provider.ProviderFactory;

public class SAMLIdentityProviderFactory implements ProviderFactory {
}
