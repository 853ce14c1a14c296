/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.email;

import org.keycloak.provider.ProviderFactory;

public class DefaultEmailSenderProviderFactory implements ProviderFactory {
}
