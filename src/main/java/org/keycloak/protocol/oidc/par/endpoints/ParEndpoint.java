/*
 * A class with no fields or methods of its own.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
