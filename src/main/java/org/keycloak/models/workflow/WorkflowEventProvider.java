/*
 * Declares WorkflowEventProvider as an interface with no methods, constants or supertypes.
 */
package org.keycloak.models.workflow;

public interface WorkflowEventProvider {
}
