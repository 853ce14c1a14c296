/*
 * Implements ProviderFactory but declares no fields or methods of its own.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.provider.ProviderFactory;

public class AdminExtProvider implements ProviderFactory {
}
