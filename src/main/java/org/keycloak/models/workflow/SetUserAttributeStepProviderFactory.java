/*
 * Declares SetUserAttributeStepProviderFactory as a ProviderFactory implementation with an empty
 * class body.
 */
package org.keycloak.models.workflow;

import org.keycloak.provider.ProviderFactory;

public class SetUserAttributeStepProviderFactory implements ProviderFactory {
}
