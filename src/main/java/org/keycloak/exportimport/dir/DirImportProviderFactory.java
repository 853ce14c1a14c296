/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.exportimport.dir;

import org.keycloak.provider.ProviderFactory;

public class DirImportProviderFactory implements ProviderFactory {
}
