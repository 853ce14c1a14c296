/*
 * Empty ProviderFactory; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.keycloak.executors;

import org.keycloak.provider.ProviderFactory;

public class DefaultExecutorsProviderFactory implements ProviderFactory {
}
