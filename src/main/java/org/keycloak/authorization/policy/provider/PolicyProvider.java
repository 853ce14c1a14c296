/*
 * A public interface in this package that declares no methods.
 */
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
