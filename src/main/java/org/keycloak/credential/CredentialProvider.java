/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.credential;

public interface CredentialProvider {
}
