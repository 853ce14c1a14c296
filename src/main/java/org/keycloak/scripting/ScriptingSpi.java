/*
 * Declares a public class implementing Spi whose body adds no members.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi implements Spi {
}
