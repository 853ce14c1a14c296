/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.userprofile.validator;

import org.keycloak.provider.ProviderFactory;

public class RegistrationUsernameExistsValidator implements ProviderFactory {
}
