/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleUpdaterSPI implements Spi {
}
