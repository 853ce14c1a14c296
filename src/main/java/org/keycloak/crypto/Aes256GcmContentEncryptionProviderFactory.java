/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256GcmContentEncryptionProviderFactory implements ProviderFactory {
}
