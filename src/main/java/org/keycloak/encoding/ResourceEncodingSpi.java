/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi implements Spi {
}
