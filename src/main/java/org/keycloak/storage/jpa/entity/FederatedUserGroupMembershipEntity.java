/*
 * Maps one row of FED_USER_GROUP_MEMBERSHIP, identified by the pair of group id and user id that
 * the nested Key record mirrors for lookups by identifier. Each public getter and setter delegates
 * to a matching $$_hibernate_ method. Those methods pass the current field value to readField,
 * writeField or writeTrackedField, which are inherited from EnhancedEntity, and store the returned
 * value back in the field. The two key fields are written through writeField, while the realm and
 * storage provider fields go through writeTrackedField. Equality and hashing look only at the two
 * key values.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.keycloak.models.jpa.entities.EnhancedEntity;

/**
 * Membership of a user kept in a federated store in a group.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "FED_USER_GROUP_MEMBERSHIP")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class FederatedUserGroupMembershipEntity extends EnhancedEntity {

    /**
     * First half of the composite key, with its column capped at 36 characters.
     */
    @Id
    @Column(name = "GROUP_ID", length = 36)
    String groupId;

    /**
     * Second half of the key; no length is given, so the JPA default column length of 255 applies.
     */
    @Id
    @Column(name = "USER_ID")
    String userId;

    /**
     * The mapping declares REALM_ID NOT NULL, so a membership needs a realm id before it is
     * persisted.
     */
    @Column(name = "REALM_ID", length = 36, nullable = false)
    String realmId;

    /**
     * May be left null, since no nullable = false is declared here.
     */
    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    String storageProviderId;

    public String getGroupId() {
        // Goes through the read method, which stores readField's result in the field before
        // returning it, rather than reading the field directly.
        return $$_hibernate_read_groupId();
    }

    public void setGroupId(String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    public void setUserId(String userId) {
        $$_hibernate_write_userId(userId);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getStorageProviderId() {
        return $$_hibernate_read_storageProviderId();
    }

    public void setStorageProviderId(String storageProviderId) {
        $$_hibernate_write_storageProviderId(storageProviderId);
    }

    @Override
    public boolean equals(Object o) {
        // Rows that differ only in realm or provider compare equal, e.g. (g1, u1, realm A) equals
        // (g1, u1, realm B); two instances with both key values null are equal as well.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserGroupMembershipEntity)) {
            return false;
        }
        FederatedUserGroupMembershipEntity that = (FederatedUserGroupMembershipEntity) o;
        // Reads the other instance through its getters, so its values also pass through readField.
        return Objects.equals(getGroupId(), that.getGroupId())
                && Objects.equals(getUserId(), that.getUserId());
    }

    @Override
    public int hashCode() {
        // Built from the same two key values as equals, keeping the two consistent when the entity
        // is held in hash-based sets or maps.
        return Objects.hash(getGroupId(), getUserId());
    }

    public String $$_hibernate_read_groupId() {
        this.groupId = readField("groupId", this.groupId);
        return this.groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        // Key fields are written with writeField, unlike the two non-key fields.
        this.groupId = writeField("groupId", this.groupId, groupId);
    }

    public String $$_hibernate_read_userId() {
        this.userId = readField("userId", this.userId);
        return this.userId;
    }

    public void $$_hibernate_write_userId(String userId) {
        this.userId = writeField("userId", this.userId, userId);
    }

    public String $$_hibernate_read_realmId() {
        this.realmId = readField("realmId", this.realmId);
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        // Non-key fields are written with writeTrackedField instead of writeField.
        this.realmId = writeTrackedField("realmId", this.realmId, realmId);
    }

    public String $$_hibernate_read_storageProviderId() {
        this.storageProviderId = readField("storageProviderId", this.storageProviderId);
        return this.storageProviderId;
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        this.storageProviderId = writeTrackedField("storageProviderId", this.storageProviderId, storageProviderId);
    }

    public record Key(String groupId, String userId) implements Serializable {
    }
}
