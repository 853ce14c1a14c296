/*
 * A class with no fields or methods of its own.
 */
package org.keycloak.scim.services;

public class ScimResourceTypeResource {
}
