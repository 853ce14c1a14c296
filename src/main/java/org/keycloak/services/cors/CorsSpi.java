/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi implements Spi {
}
