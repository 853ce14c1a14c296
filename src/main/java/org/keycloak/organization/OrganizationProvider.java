/*
 * Declares OrganizationProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.organization;

public interface OrganizationProvider {
}
