/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi implements Spi {
}
