/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.device;

import org.keycloak.provider.Spi;

public class DeviceRepresentationSpi implements Spi {
}
