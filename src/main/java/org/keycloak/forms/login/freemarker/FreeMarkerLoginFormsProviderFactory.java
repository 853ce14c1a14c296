/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.forms.login.freemarker;

import org.keycloak.provider.ProviderFactory;

public class FreeMarkerLoginFormsProviderFactory implements ProviderFactory {
}
