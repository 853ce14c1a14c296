/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.events.email;

import org.keycloak.provider.ProviderFactory;

public class EmailEventListenerProviderFactory implements ProviderFactory {
}
