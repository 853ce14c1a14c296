/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Spi;

public class SecurityProfileSpi implements Spi {
}
