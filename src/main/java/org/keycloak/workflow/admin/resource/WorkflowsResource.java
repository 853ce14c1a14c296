/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package org.keycloak.workflow.admin.resource;

public class WorkflowsResource {
}
