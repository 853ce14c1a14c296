/*
 * Declares RemoveRequiredActionStepProviderFactory as a ProviderFactory implementation that adds
 * no fields or methods.
 */
package org.keycloak.models.workflow;

import org.keycloak.provider.ProviderFactory;

public class RemoveRequiredActionStepProviderFactory implements ProviderFactory {
}
