/*
 * Declares DisableClientStepProviderFactory as a ProviderFactory implementation with an empty
 * class body.
 */
package org.keycloak.models.workflow.client;

import org.keycloak.provider.ProviderFactory;

public class DisableClientStepProviderFactory implements ProviderFactory {
}
