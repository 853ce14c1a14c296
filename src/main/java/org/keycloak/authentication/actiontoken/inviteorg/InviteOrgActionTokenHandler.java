/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken.inviteorg;

import org.keycloak.provider.ProviderFactory;

public class InviteOrgActionTokenHandler implements ProviderFactory {
}
