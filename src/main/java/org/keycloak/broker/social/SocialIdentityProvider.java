/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
