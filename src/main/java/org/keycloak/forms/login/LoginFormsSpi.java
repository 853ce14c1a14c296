/*
 * Empty class implementing Spi; it declares no fields or methods itself.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi implements Spi {
}
