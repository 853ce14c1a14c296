/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi implements Spi {
}
