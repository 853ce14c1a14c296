/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi implements Spi {
}
