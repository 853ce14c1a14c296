/*
 * Declares an empty class implementing ProviderFactory; it adds no fields or methods.
 */
package org.keycloak.timer.basic;

import org.keycloak.provider.ProviderFactory;

public class BasicTimerProviderFactory implements ProviderFactory {
}
