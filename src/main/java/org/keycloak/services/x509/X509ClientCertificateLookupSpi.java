/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
