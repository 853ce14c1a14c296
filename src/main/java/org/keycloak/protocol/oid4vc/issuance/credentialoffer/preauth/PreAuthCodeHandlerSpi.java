/*
 * Declares PreAuthCodeHandlerSpi as an Spi implementation that adds no fields or methods.
 */
package org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth;

import org.keycloak.provider.Spi;

public class PreAuthCodeHandlerSpi implements Spi {
}
