/*
 * A mutable bean holding the settings of one attribute, listed by UPConfig. Its setters store the
 * references they are given, and nothing here checks the values.
 */
package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * One attribute of a user profile: its name, display name, validations by validator id,
 * permissions, and when it is required.
 */
public class UPAttribute {

    private String name;
    private String displayName;
    /**
     * Whether the attribute may hold more than one value; false until it is set.
     */
    private boolean multivalued;
    /**
     * Maps each validator id to that validator's options; null until it is set.
     */
    private Map<String, Map<String, Object>> validations;
    private UPAttributePermissions permissions;
    private UPAttributeRequired required;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it show in this attribute.
     */
    public Map<String, Map<String, Object>> getValidations() {
        return validations;
    }

    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }

    public UPAttributePermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public UPAttributeRequired getRequired() {
        return required;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }
}
