/*
 * Maps one parent-to-child edge between roles to COMPOSITE_ROLE, with the pair of role ids as the
 * whole key and no other columns. Both writes are untracked, so the entity never records dirty
 * fields of its own. equals and hashCode compare the ids of the two roles.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Link from a composite role to one of the roles it contains.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "COMPOSITE_ROLE")
@IdClass(CompositeRoleEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class CompositeRoleEntity extends EnhancedEntity {

    /**
     * Key.parentRole and Key.childRole hold the referenced roles' ids and must keep these field
     * names.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PARENT_ROLE_ID")
    RoleEntity parentRole;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CHILD_ROLE_ID")
    RoleEntity childRole;

    /**
     * No-argument constructor, so JPA can instantiate the entity.
     */
    public CompositeRoleEntity() {
    }

    /**
     * Assigns the fields directly, so neither the interceptor nor the dirty tracker is involved.
     */
    public CompositeRoleEntity(RoleEntity parentRole, RoleEntity childRole) {
        this.parentRole = parentRole;
        this.childRole = childRole;
    }

    public RoleEntity getParentRole() {
        return $$_hibernate_read_parentRole();
    }

    public void setParentRole(RoleEntity parentRole) {
        $$_hibernate_write_parentRole(parentRole);
    }

    public RoleEntity getChildRole() {
        return $$_hibernate_read_childRole();
    }

    public void setChildRole(RoleEntity childRole) {
        $$_hibernate_write_childRole(childRole);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompositeRoleEntity)) {
            return false;
        }
        CompositeRoleEntity that = (CompositeRoleEntity) o;
        // Compares the ids the roles return, so the same edge loaded twice, or held through lazy
        // references, compares equal; a missing role counts as a null id.
        return Objects.equals(getParentRole() != null ? getParentRole().getId() : null, that.getParentRole() != null ? that.getParentRole().getId() : null)
                && Objects.equals(getChildRole() != null ? getChildRole().getId() : null, that.getChildRole() != null ? that.getChildRole().getId() : null);
    }

    @Override
    public int hashCode() {
        // Uses the same two ids as equals; setting either role while the entity is in a hash set
        // changes its hash.
        return Objects.hash(getParentRole() != null ? getParentRole().getId() : null, getChildRole() != null ? getChildRole().getId() : null);
    }

    public RoleEntity $$_hibernate_read_parentRole() {
        this.parentRole = readField("parentRole", this.parentRole);
        return this.parentRole;
    }

    /**
     * Untracked, like childRole: role changes on this entity are never listed as dirty attributes.
     */
    public void $$_hibernate_write_parentRole(RoleEntity parentRole) {
        this.parentRole = writeField("parentRole", this.parentRole, parentRole);
    }

    public RoleEntity $$_hibernate_read_childRole() {
        this.childRole = readField("childRole", this.childRole);
        return this.childRole;
    }

    public void $$_hibernate_write_childRole(RoleEntity childRole) {
        this.childRole = writeField("childRole", this.childRole, childRole);
    }

    public record Key(String parentRole, String childRole) implements Serializable {
    }
}
