/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi implements Spi {
}
