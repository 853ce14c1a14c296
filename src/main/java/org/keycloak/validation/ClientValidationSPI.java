/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI implements Spi {
}
