/*
 * Provider factory with no members, so its lifecycle methods do nothing.
 */
package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.provider.ProviderFactory;

public class VertxClientCertificateLookupFactory implements ProviderFactory {
}
