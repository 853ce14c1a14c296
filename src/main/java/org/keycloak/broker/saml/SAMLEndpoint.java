/*
 * A public class whose body declares no fields, constructors or methods.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
