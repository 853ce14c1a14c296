/*
 * Declares a public class implementing ProviderFactory whose body adds no members.
 */
package org.keycloak.social.paypal;

import org.keycloak.provider.ProviderFactory;

public class PayPalIdentityProviderFactory implements ProviderFactory {
}
