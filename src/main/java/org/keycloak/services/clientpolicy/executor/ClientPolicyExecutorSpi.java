/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi implements Spi {
}
