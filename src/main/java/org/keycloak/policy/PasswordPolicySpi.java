/*
 * Declares PasswordPolicySpi as an Spi implementation with no members of its own.
 */
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicySpi implements Spi {
}
