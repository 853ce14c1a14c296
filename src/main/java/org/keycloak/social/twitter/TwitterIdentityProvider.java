/*
 * Declares an empty public class whose one member is an empty public static nested Endpoint class.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
