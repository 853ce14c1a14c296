/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI implements Spi {
}
