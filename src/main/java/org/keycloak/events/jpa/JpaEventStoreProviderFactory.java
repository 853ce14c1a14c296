/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.events.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaEventStoreProviderFactory implements ProviderFactory {
}
