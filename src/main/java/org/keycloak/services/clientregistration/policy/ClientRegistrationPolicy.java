/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
