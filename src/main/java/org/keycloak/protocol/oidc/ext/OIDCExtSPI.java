/*
 * Declares OIDCExtSPI as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI implements Spi {
}
