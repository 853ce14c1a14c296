/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class RealmManagerSpi implements Spi {
}
