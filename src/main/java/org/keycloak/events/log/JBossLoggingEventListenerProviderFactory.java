/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.events.log;

import org.keycloak.provider.ProviderFactory;

public class JBossLoggingEventListenerProviderFactory implements ProviderFactory {
}
