/*
 * Declares a public interface with an empty body and no supertypes.
 */
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
