/*
 * Declares ClientCreatedWorkflowEventFactory as a ProviderFactory implementation with an empty
 * class body.
 */
package org.keycloak.models.workflow.events;

import org.keycloak.provider.ProviderFactory;

public class ClientCreatedWorkflowEventFactory implements ProviderFactory {
}
