package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Grant of a role to a user. The role is kept by id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "USER_ROLE_MAPPING")
@IdClass(UserRoleMappingEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class UserRoleMappingEntity extends EnhancedEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    UserEntity user;

    @Id
    @Column(name = "ROLE_ID", length = 36)
    String roleId;

    public UserEntity getUser() {
        return $$_hibernate_read_user();
    }

    public void setUser(UserEntity user) {
        $$_hibernate_write_user(user);
    }

    public String getRoleId() {
        return $$_hibernate_read_roleId();
    }

    public void setRoleId(String roleId) {
        $$_hibernate_write_roleId(roleId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRoleMappingEntity)) {
            return false;
        }
        UserRoleMappingEntity that = (UserRoleMappingEntity) o;
        return Objects.equals(getUser() != null ? getUser().getId() : null, that.getUser() != null ? that.getUser().getId() : null)
                && Objects.equals(getRoleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUser() != null ? getUser().getId() : null, getRoleId());
    }

    public UserEntity $$_hibernate_read_user() {
        this.user = readField("user", this.user);
        return this.user;
    }

    public void $$_hibernate_write_user(UserEntity user) {
        this.user = writeField("user", this.user, user);
    }

    public String $$_hibernate_read_roleId() {
        this.roleId = readField("roleId", this.roleId);
        return this.roleId;
    }

    public void $$_hibernate_write_roleId(String roleId) {
        this.roleId = writeField("roleId", this.roleId, roleId);
    }

    public record Key(String user, String roleId) implements Serializable {
    }
}
