/*
 * Declares UnlinkUserStepProviderFactory as a ProviderFactory implementation with no members of
 * its own.
 */
package org.keycloak.models.workflow;

import org.keycloak.provider.ProviderFactory;

public class UnlinkUserStepProviderFactory implements ProviderFactory {
}
