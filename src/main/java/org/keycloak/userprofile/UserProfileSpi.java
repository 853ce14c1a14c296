/*
 * Declares an empty class implementing Spi; it adds no fields or methods.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi implements Spi {
}
