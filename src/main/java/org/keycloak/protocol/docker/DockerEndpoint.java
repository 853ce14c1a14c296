/*
 * Declares DockerEndpoint as a class with no fields, methods, superclass or interfaces.
 */
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
