/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.email.freemarker;

import org.keycloak.provider.ProviderFactory;

public class FreeMarkerEmailTemplateProviderFactory implements ProviderFactory {
}
