/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.storage.ldap;

import org.keycloak.provider.ProviderFactory;

public class LDAPStorageProviderFactory implements ProviderFactory {
}
