/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.ProviderFactory;

public class Pbkdf2Sha512PasswordHashProviderFactory implements ProviderFactory {
}
