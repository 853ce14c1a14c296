/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory implements ProviderFactory {
}
