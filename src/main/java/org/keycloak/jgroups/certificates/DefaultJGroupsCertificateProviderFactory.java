/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.jgroups.certificates;

import org.keycloak.provider.ProviderFactory;

public class DefaultJGroupsCertificateProviderFactory implements ProviderFactory {
}
