/*
 * Declares DeviceEndpoint as a class with no fields, methods, superclass or interfaces.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
