/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.forms;

import org.keycloak.provider.ProviderFactory;

public class RegistrationPage implements ProviderFactory {
}
