/*
 * Declares CibaGrantTypeFactory as a ProviderFactory implementation that adds no fields or
 * methods.
 */
package org.keycloak.protocol.oidc.grants.ciba;

import org.keycloak.provider.ProviderFactory;

public class CibaGrantTypeFactory implements ProviderFactory {
}
