/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi implements Spi {
}
