/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi implements Spi {
}
