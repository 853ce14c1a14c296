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
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Link from a composite role to one of the roles it contains.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "COMPOSITE_ROLE")
@IdClass(CompositeRoleEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class CompositeRoleEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PARENT_ROLE_ID")
    RoleEntity parentRole;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CHILD_ROLE_ID")
    RoleEntity childRole;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public CompositeRoleEntity() {
    }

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
        return Objects.equals(getParentRole() != null ? getParentRole().getId() : null, that.getParentRole() != null ? that.getParentRole().getId() : null)
                && Objects.equals(getChildRole() != null ? getChildRole().getId() : null, that.getChildRole() != null ? that.getChildRole().getId() : null);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getParentRole() != null ? getParentRole().getId() : null, getChildRole() != null ? getChildRole().getId() : null);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        this.$$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        this.$$_hibernate_instanceId = instanceId;
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        EntityEntry previousEntry = this.$$_hibernate_entityEntryHolder;
        this.$$_hibernate_entityEntryHolder = entityEntry;
        this.$$_hibernate_previousManagedEntity = previous;
        this.$$_hibernate_nextManagedEntity = next;
        this.$$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    public RoleEntity $$_hibernate_read_parentRole() {
        if ($$_hibernate_getInterceptor() != null) {
            this.parentRole = (RoleEntity) $$_hibernate_getInterceptor().readObject(this, "parentRole", this.parentRole);
        }
        return this.parentRole;
    }

    public void $$_hibernate_write_parentRole(RoleEntity parentRole) {
        if ($$_hibernate_getInterceptor() != null) {
            this.parentRole = (RoleEntity) $$_hibernate_getInterceptor().writeObject(this, "parentRole", this.parentRole, parentRole);
        } else {
            this.parentRole = parentRole;
        }
    }

    public RoleEntity $$_hibernate_read_childRole() {
        if ($$_hibernate_getInterceptor() != null) {
            this.childRole = (RoleEntity) $$_hibernate_getInterceptor().readObject(this, "childRole", this.childRole);
        }
        return this.childRole;
    }

    public void $$_hibernate_write_childRole(RoleEntity childRole) {
        if ($$_hibernate_getInterceptor() != null) {
            this.childRole = (RoleEntity) $$_hibernate_getInterceptor().writeObject(this, "childRole", this.childRole, childRole);
        } else {
            this.childRole = childRole;
        }
    }

    public static class Key implements Serializable {

        private static final long serialVersionUID = 1L;

        private String parentRole;
        private String childRole;

        public Key() {
        }

        public Key(String parentRole, String childRole) {
            this.parentRole = parentRole;
            this.childRole = childRole;
        }

        public String getParentRole() {
            return parentRole;
        }

        public String getChildRole() {
            return childRole;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            return Objects.equals(parentRole, that.parentRole)
                    && Objects.equals(childRole, that.childRole);
        }

        @Override
        public int hashCode() {
            return Objects.hash(parentRole, childRole);
        }
    }
}
