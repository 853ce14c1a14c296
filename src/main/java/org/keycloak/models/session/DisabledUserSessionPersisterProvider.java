/*
 * Declares DisabledUserSessionPersisterProvider as a ProviderFactory implementation with no
 * members of its own.
 */
package org.keycloak.models.session;

import org.keycloak.provider.ProviderFactory;

public class DisabledUserSessionPersisterProvider implements ProviderFactory {
}
