/*
 * Declares OrganizationInvitationResource as a class with no fields, methods, superclass or
 * interfaces.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationInvitationResource {
}
