/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi implements Spi {
}
