/*
 * Declares CNonceHandlerSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

import org.keycloak.provider.Spi;

public class CNonceHandlerSpi implements Spi {
}
