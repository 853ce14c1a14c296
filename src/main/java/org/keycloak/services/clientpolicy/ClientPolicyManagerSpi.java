/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi implements Spi {
}
