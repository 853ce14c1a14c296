/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.tracing;

import org.keycloak.provider.ProviderFactory;

public class NoopTracingProviderFactory implements ProviderFactory {
}
