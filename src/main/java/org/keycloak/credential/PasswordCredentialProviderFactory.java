/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class PasswordCredentialProviderFactory implements ProviderFactory {
}
