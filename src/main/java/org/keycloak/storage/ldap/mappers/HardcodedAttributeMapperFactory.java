/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.ProviderFactory;

public class HardcodedAttributeMapperFactory implements ProviderFactory {
}
