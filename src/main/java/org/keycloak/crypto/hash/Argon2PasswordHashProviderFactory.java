/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.crypto.hash;

import org.keycloak.provider.ProviderFactory;

public class Argon2PasswordHashProviderFactory implements ProviderFactory {
}
