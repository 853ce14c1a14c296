/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class OAuth2DeviceUserCodeSpi implements Spi {
}
