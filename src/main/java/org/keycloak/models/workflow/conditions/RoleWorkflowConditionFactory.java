/*
 * Declares RoleWorkflowConditionFactory as a ProviderFactory implementation with an empty class
 * body.
 */
package org.keycloak.models.workflow.conditions;

import org.keycloak.provider.ProviderFactory;

public class RoleWorkflowConditionFactory implements ProviderFactory {
}
