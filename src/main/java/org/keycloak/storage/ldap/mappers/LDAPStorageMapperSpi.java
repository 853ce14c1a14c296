/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi implements Spi {
}
