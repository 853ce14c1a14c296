/*
 * Declares ClientAuthenticatedWorkflowEventFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.models.workflow.events;

import org.keycloak.provider.ProviderFactory;

public class ClientAuthenticatedWorkflowEventFactory implements ProviderFactory {
}
