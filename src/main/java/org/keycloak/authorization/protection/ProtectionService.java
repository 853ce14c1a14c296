/*
 * A public class whose body declares no fields, constructors or methods.
 */
package org.keycloak.authorization.protection;

public class ProtectionService {
}
