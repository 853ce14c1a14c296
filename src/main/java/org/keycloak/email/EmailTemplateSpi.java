/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailTemplateSpi implements Spi {
}
