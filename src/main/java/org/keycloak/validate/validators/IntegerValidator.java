/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.validate.validators;

import org.keycloak.provider.ProviderFactory;

public class IntegerValidator implements ProviderFactory {
}
