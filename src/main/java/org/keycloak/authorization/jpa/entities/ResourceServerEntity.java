/*
 * Maps one RESOURCE_SERVER row holding a remote resource management flag, a policy enforcement
 * mode and a decision strategy. Each public getter and setter delegates to a matching
 * $$_hibernate_read_ or $$_hibernate_write_ method. That method passes the value through a helper
 * inherited from EnhancedEntity and writes the result back into the package-private field.
 * Equality depends on the id alone, and the hash code is the same for every instance.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.type.SqlTypes;
import org.keycloak.models.jpa.entities.EnhancedEntity;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Resource server: the authorization settings of a client, kept under the client's id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class ResourceServerEntity extends EnhancedEntity {

    /**
     * Primary key of up to 36 characters; equals compares only this value.
     */
    @Id
    @Column(name = "ID", length = 36)
    String id;

    /**
     * Primitive boolean in a non-nullable column, so a new entity starts as false and this field
     * is never null.
     */
    @Column(name = "ALLOW_REMOTE_RESOURCE_MGMT", nullable = false)
    boolean allowRemoteResourceManagement;

    /**
     * Stored by constant name in a VARCHAR column of at most 32 characters, so a renamed constant
     * no longer matches rows already stored; null is allowed.
     */
    @Enumerated(EnumType.STRING)
    @JdbcTypeCode(SqlTypes.VARCHAR)
    @Column(name = "POLICY_ENFORCEMENT_MODE", length = 32)
    PolicyEnforcementMode policyEnforcementMode;

    /**
     * Mapped the same way as policyEnforcementMode: by name, 32 characters at most, nullable.
     */
    @Enumerated(EnumType.STRING)
    @JdbcTypeCode(SqlTypes.VARCHAR)
    @Column(name = "DECISION_STRATEGY", length = 32)
    DecisionStrategy decisionStrategy;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public boolean isAllowRemoteResourceManagement() {
        return $$_hibernate_read_allowRemoteResourceManagement();
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        $$_hibernate_write_allowRemoteResourceManagement(allowRemoteResourceManagement);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return $$_hibernate_read_policyEnforcementMode();
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        $$_hibernate_write_policyEnforcementMode(policyEnforcementMode);
    }

    public DecisionStrategy getDecisionStrategy() {
        return $$_hibernate_read_decisionStrategy();
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        $$_hibernate_write_decisionStrategy(decisionStrategy);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceServerEntity)) {
            return false;
        }
        ResourceServerEntity that = (ResourceServerEntity) o;
        // Only ids decide equality; a server without an id equals only itself, and the other side
        // is read through getId.
        return getId() != null && getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Constant for the class, so the hash stays stable when an id is assigned later, while
        // every resource server lands in one hash bucket.
        return ResourceServerEntity.class.hashCode();
    }

    public String $$_hibernate_read_id() {
        // Stores readField's result back in the field before returning it, as every read accessor
        // here does.
        this.id = readField("id", this.id);
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // Only the id uses writeField; the other three fields go through writeTrackedField.
        this.id = writeField("id", this.id, id);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        this.allowRemoteResourceManagement = readField("allowRemoteResourceManagement", this.allowRemoteResourceManagement);
        return this.allowRemoteResourceManagement;
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = writeTrackedField("allowRemoteResourceManagement", this.allowRemoteResourceManagement, allowRemoteResourceManagement);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        this.policyEnforcementMode = readField("policyEnforcementMode", this.policyEnforcementMode);
        return this.policyEnforcementMode;
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = writeTrackedField("policyEnforcementMode", this.policyEnforcementMode, policyEnforcementMode);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        this.decisionStrategy = readField("decisionStrategy", this.decisionStrategy);
        return this.decisionStrategy;
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = writeTrackedField("decisionStrategy", this.decisionStrategy, decisionStrategy);
    }
}
