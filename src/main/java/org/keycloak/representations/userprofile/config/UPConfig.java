/*
 * A mutable bean holding lists of UPAttribute and UPGroup, stored and returned by reference;
 * KeycloakRecorder keeps the build's default instance.
 */
package org.keycloak.representations.userprofile.config;

import java.util.List;

/**
 * A user profile configuration: its attributes and attribute groups.
 */
public class UPConfig {

    /**
     * Both lists are null until their setters run.
     */
    private List<UPAttribute> attributes;
    private List<UPGroup> groups;

    public List<UPAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<UPGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }
}
