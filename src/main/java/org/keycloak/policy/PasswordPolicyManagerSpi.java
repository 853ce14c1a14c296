/*
 * Declares PasswordPolicyManagerSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicyManagerSpi implements Spi {
}
