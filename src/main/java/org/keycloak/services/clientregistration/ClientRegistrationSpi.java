/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi implements Spi {
}
