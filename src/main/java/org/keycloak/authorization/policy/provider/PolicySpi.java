/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi implements Spi {
}
