/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class SignatureSpi implements Spi {
}
