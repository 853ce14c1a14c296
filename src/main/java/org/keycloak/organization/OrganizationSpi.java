/*
 * Declares OrganizationSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.organization;

import org.keycloak.provider.Spi;

public class OrganizationSpi implements Spi {
}
