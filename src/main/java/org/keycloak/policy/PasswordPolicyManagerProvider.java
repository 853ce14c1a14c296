/*
 * Declares PasswordPolicyManagerProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
