/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.execactions;

import org.keycloak.provider.ProviderFactory;

public class ExecuteActionsActionTokenHandler implements ProviderFactory {
}
