/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi implements Spi {
}
