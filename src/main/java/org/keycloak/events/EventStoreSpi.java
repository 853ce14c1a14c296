/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi implements Spi {
}
