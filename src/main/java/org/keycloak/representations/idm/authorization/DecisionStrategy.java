package org.keycloak.representations.idm.authorization;

/**
 * How the decisions of several policies combine into one.
 */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
