/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class RealmResourceSPI implements Spi {
}
