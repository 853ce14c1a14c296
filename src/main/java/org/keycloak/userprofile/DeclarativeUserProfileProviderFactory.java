/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.ProviderFactory;

public class DeclarativeUserProfileProviderFactory implements ProviderFactory {
}
