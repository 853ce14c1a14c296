/*
 * Empty ProviderFactory whose implicit public no-argument constructor permits reflective creation.
 */
package org.keycloak.exportimport.singlefile;

import org.keycloak.provider.ProviderFactory;

public class SingleFileImportProviderFactory implements ProviderFactory {
}
