/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.truststore;

import org.keycloak.provider.ProviderFactory;

public class FileTruststoreProviderFactory implements ProviderFactory {
}
