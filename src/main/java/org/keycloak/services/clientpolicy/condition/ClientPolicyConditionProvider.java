/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
