package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * Group of users in a realm. The realm and the parent group are kept by id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "GROUP_ENTITY")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class GroupEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME")
    String name;

    @Column(name = "DESCRIPTION")
    String description;

    @Column(name = "PARENT_GROUP", length = 36)
    String parentId;

    @Column(name = "REALM_ID", length = 36)
    String realm;

    @Column(name = "TYPE", nullable = false)
    int type;

    @Column(name = "CREATED_TIMESTAMP")
    Long createdTimestamp;

    @Column(name = "LAST_MODIFIED_TIMESTAMP")
    Long lastModifiedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGANIZATION_ID")
    OrganizationEntity organization;

    @OneToMany(mappedBy = "group", cascade = CascadeType.REMOVE, orphanRemoval = true)
    Collection<GroupAttributeEntity> attributes = new ArrayList<>();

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

    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getParentId() {
        return $$_hibernate_read_parentId();
    }

    public void setParentId(String parentId) {
        $$_hibernate_write_parentId(parentId);
    }

    public String getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(String realm) {
        $$_hibernate_write_realm(realm);
    }

    public int getType() {
        return $$_hibernate_read_type();
    }

    public void setType(int type) {
        $$_hibernate_write_type(type);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public Long getLastModifiedTimestamp() {
        return $$_hibernate_read_lastModifiedTimestamp();
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        $$_hibernate_write_lastModifiedTimestamp(lastModifiedTimestamp);
    }

    public OrganizationEntity getOrganization() {
        return $$_hibernate_read_organization();
    }

    public void setOrganization(OrganizationEntity organization) {
        $$_hibernate_write_organization(organization);
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEntity)) {
            return false;
        }
        GroupEntity that = (GroupEntity) o;
        return getId() != null && getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        return getId() != null ? getId().hashCode() : super.hashCode();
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
        if ($$_hibernate_collectionTracker == null) {
            return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        }
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
        return $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty() || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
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
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return $$_hibernate_collectionTracker != null
                && collectionChanged("attributes", attributes);
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker == null) {
            return;
        }
        if (collectionChanged("attributes", attributes)) {
            tracker.add("attributes");
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            lazyInterceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded("attributes")) {
            $$_hibernate_collectionTracker.add("attributes", loadedSize(attributes));
        }
    }

    // compares a collection with the size recorded when the entity was last clean
    private boolean collectionChanged(String name, Collection<?> collection) {
        int recorded = $$_hibernate_collectionTracker.getSize(name);
        if (collection == null) {
            return recorded != -1;
        }
        int current = loadedSize(collection);
        return current != -1 && current != recorded;
    }

    // -1 when the collection is null or a persistent collection that was never loaded
    private static int loadedSize(Collection<?> collection) {
        if (collection == null || collection instanceof PersistentCollection<?> persistent && !persistent.wasInitialized()) {
            return -1;
        }
        return collection.size();
    }

    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
        } else {
            this.id = id;
        }
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().readObject(this, "name", this.name);
        }
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", name, this.name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
        } else {
            this.name = name;
        }
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            this.description = (String) $$_hibernate_getInterceptor().readObject(this, "description", this.description);
        }
        return this.description;
    }

    public void $$_hibernate_write_description(String description) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", description, this.description)) {
            $$_hibernate_trackChange("description");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", this.description, description);
        } else {
            this.description = description;
        }
    }

    public String $$_hibernate_read_parentId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.parentId = (String) $$_hibernate_getInterceptor().readObject(this, "parentId", this.parentId);
        }
        return this.parentId;
    }

    public void $$_hibernate_write_parentId(String parentId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "parentId", parentId, this.parentId)) {
            $$_hibernate_trackChange("parentId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.parentId = (String) $$_hibernate_getInterceptor().writeObject(this, "parentId", this.parentId, parentId);
        } else {
            this.parentId = parentId;
        }
    }

    public String $$_hibernate_read_realm() {
        if ($$_hibernate_getInterceptor() != null) {
            this.realm = (String) $$_hibernate_getInterceptor().readObject(this, "realm", this.realm);
        }
        return this.realm;
    }

    public void $$_hibernate_write_realm(String realm) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "realm", realm, this.realm)) {
            $$_hibernate_trackChange("realm");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.realm = (String) $$_hibernate_getInterceptor().writeObject(this, "realm", this.realm, realm);
        } else {
            this.realm = realm;
        }
    }

    public int $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            this.type = $$_hibernate_getInterceptor().readInt(this, "type", this.type);
        }
        return this.type;
    }

    public void $$_hibernate_write_type(int type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", type, this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = $$_hibernate_getInterceptor().writeInt(this, "type", this.type, type);
        } else {
            this.type = type;
        }
    }

    public Long $$_hibernate_read_createdTimestamp() {
        if ($$_hibernate_getInterceptor() != null) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().readObject(this, "createdTimestamp", this.createdTimestamp);
        }
        return this.createdTimestamp;
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdTimestamp", createdTimestamp, this.createdTimestamp)) {
            $$_hibernate_trackChange("createdTimestamp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.createdTimestamp = (Long) $$_hibernate_getInterceptor().writeObject(this, "createdTimestamp", this.createdTimestamp, createdTimestamp);
        } else {
            this.createdTimestamp = createdTimestamp;
        }
    }

    public Long $$_hibernate_read_lastModifiedTimestamp() {
        if ($$_hibernate_getInterceptor() != null) {
            this.lastModifiedTimestamp = (Long) $$_hibernate_getInterceptor().readObject(this, "lastModifiedTimestamp", this.lastModifiedTimestamp);
        }
        return this.lastModifiedTimestamp;
    }

    public void $$_hibernate_write_lastModifiedTimestamp(Long lastModifiedTimestamp) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastModifiedTimestamp", lastModifiedTimestamp, this.lastModifiedTimestamp)) {
            $$_hibernate_trackChange("lastModifiedTimestamp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.lastModifiedTimestamp = (Long) $$_hibernate_getInterceptor().writeObject(this, "lastModifiedTimestamp", this.lastModifiedTimestamp, lastModifiedTimestamp);
        } else {
            this.lastModifiedTimestamp = lastModifiedTimestamp;
        }
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        if ($$_hibernate_getInterceptor() != null) {
            this.organization = (OrganizationEntity) $$_hibernate_getInterceptor().readObject(this, "organization", this.organization);
        }
        return this.organization;
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "organization", organization, this.organization)) {
            $$_hibernate_trackChange("organization");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.organization = (OrganizationEntity) $$_hibernate_getInterceptor().writeObject(this, "organization", this.organization, organization);
        } else {
            this.organization = organization;
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<GroupAttributeEntity> $$_hibernate_read_attributes() {
        if ($$_hibernate_getInterceptor() != null) {
            this.attributes = (Collection<GroupAttributeEntity>) $$_hibernate_getInterceptor().readObject(this, "attributes", this.attributes);
        }
        return this.attributes;
    }

    @SuppressWarnings("unchecked")
    public void $$_hibernate_write_attributes(Collection<GroupAttributeEntity> attributes) {
        if ($$_hibernate_getInterceptor() != null) {
            this.attributes = (Collection<GroupAttributeEntity>) $$_hibernate_getInterceptor().writeObject(this, "attributes", this.attributes, attributes);
        } else {
            this.attributes = attributes;
        }
    }
}
