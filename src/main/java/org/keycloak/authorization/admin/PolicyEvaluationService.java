/*
 * Declares an empty public class with no members or supertype.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
