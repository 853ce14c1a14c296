/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.validation;

import org.keycloak.provider.ProviderFactory;

public class DefaultClientValidationProviderFactory implements ProviderFactory {
}
