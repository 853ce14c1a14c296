/*
 * A class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi implements Spi {
}
