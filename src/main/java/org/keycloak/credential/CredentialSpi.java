/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi implements Spi {
}
