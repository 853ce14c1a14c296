package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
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
 * Organization in a realm, with its internet domains and the groups that belong to it.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "ORGANIZATION")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class OrganizationEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME", nullable = false)
    String name;

    @Column(name = "ALIAS")
    String alias;

    @Column(name = "ENABLED", nullable = false)
    boolean enabled;

    @Column(name = "DESCRIPTION", length = 4000)
    String description;

    @Column(name = "REDIRECT_URL", length = 2048)
    String redirectUrl;

    @Column(name = "REALM_ID", length = 36, nullable = false)
    String realmId;

    @Column(name = "GROUP_ID", length = 36)
    String groupId;

    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<OrganizationDomainEntity> domains = new HashSet<>();

    @OneToMany(mappedBy = "organization")
    Set<GroupEntity> groups = new HashSet<>();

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

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public boolean isEnabled() {
        return $$_hibernate_read_enabled();
    }

    public void setEnabled(boolean enabled) {
        $$_hibernate_write_enabled(enabled);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getRedirectUrl() {
        return $$_hibernate_read_redirectUrl();
    }

    public void setRedirectUrl(String redirectUrl) {
        $$_hibernate_write_redirectUrl(redirectUrl);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getGroupId() {
        return $$_hibernate_read_groupId();
    }

    public void setGroupId(String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    public Set<GroupEntity> getGroups() {
        return $$_hibernate_read_groups();
    }

    public void setGroups(Set<GroupEntity> groups) {
        $$_hibernate_write_groups(groups);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return $$_hibernate_read_domains();
    }

    public void addDomain(OrganizationDomainEntity domain) {
        $$_hibernate_read_domains().add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        $$_hibernate_read_domains().remove(domain);
    }

    public void addGroup(GroupEntity group) {
        $$_hibernate_read_groups().add(group);
    }

    public void removeGroup(GroupEntity group) {
        $$_hibernate_read_groups().remove(group);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationEntity)) {
            return false;
        }
        OrganizationEntity that = (OrganizationEntity) o;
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
                && (collectionChanged("domains", domains) || collectionChanged("groups", groups));
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker == null) {
            return;
        }
        if (collectionChanged("domains", domains)) {
            tracker.add("domains");
        }
        if (collectionChanged("groups", groups)) {
            tracker.add("groups");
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
        if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded("domains")) {
            $$_hibernate_collectionTracker.add("domains", loadedSize(domains));
        }
        if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded("groups")) {
            $$_hibernate_collectionTracker.add("groups", loadedSize(groups));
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

    public String $$_hibernate_read_alias() {
        if ($$_hibernate_getInterceptor() != null) {
            this.alias = (String) $$_hibernate_getInterceptor().readObject(this, "alias", this.alias);
        }
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "alias", alias, this.alias)) {
            $$_hibernate_trackChange("alias");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.alias = (String) $$_hibernate_getInterceptor().writeObject(this, "alias", this.alias, alias);
        } else {
            this.alias = alias;
        }
    }

    public boolean $$_hibernate_read_enabled() {
        if ($$_hibernate_getInterceptor() != null) {
            this.enabled = $$_hibernate_getInterceptor().readBoolean(this, "enabled", this.enabled);
        }
        return this.enabled;
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "enabled", enabled, this.enabled)) {
            $$_hibernate_trackChange("enabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.enabled = $$_hibernate_getInterceptor().writeBoolean(this, "enabled", this.enabled, enabled);
        } else {
            this.enabled = enabled;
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

    public String $$_hibernate_read_redirectUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            this.redirectUrl = (String) $$_hibernate_getInterceptor().readObject(this, "redirectUrl", this.redirectUrl);
        }
        return this.redirectUrl;
    }

    public void $$_hibernate_write_redirectUrl(String redirectUrl) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "redirectUrl", redirectUrl, this.redirectUrl)) {
            $$_hibernate_trackChange("redirectUrl");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.redirectUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "redirectUrl", this.redirectUrl, redirectUrl);
        } else {
            this.redirectUrl = redirectUrl;
        }
    }

    public String $$_hibernate_read_realmId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.realmId = (String) $$_hibernate_getInterceptor().readObject(this, "realmId", this.realmId);
        }
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "realmId", realmId, this.realmId)) {
            $$_hibernate_trackChange("realmId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.realmId = (String) $$_hibernate_getInterceptor().writeObject(this, "realmId", this.realmId, realmId);
        } else {
            this.realmId = realmId;
        }
    }

    public String $$_hibernate_read_groupId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.groupId = (String) $$_hibernate_getInterceptor().readObject(this, "groupId", this.groupId);
        }
        return this.groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "groupId", groupId, this.groupId)) {
            $$_hibernate_trackChange("groupId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.groupId = (String) $$_hibernate_getInterceptor().writeObject(this, "groupId", this.groupId, groupId);
        } else {
            this.groupId = groupId;
        }
    }

    @SuppressWarnings("unchecked")
    public Set<OrganizationDomainEntity> $$_hibernate_read_domains() {
        if ($$_hibernate_getInterceptor() != null) {
            this.domains = (Set<OrganizationDomainEntity>) $$_hibernate_getInterceptor().readObject(this, "domains", this.domains);
        }
        return this.domains;
    }

    @SuppressWarnings("unchecked")
    public void $$_hibernate_write_domains(Set<OrganizationDomainEntity> domains) {
        if ($$_hibernate_getInterceptor() != null) {
            this.domains = (Set<OrganizationDomainEntity>) $$_hibernate_getInterceptor().writeObject(this, "domains", this.domains, domains);
        } else {
            this.domains = domains;
        }
    }

    @SuppressWarnings("unchecked")
    public Set<GroupEntity> $$_hibernate_read_groups() {
        if ($$_hibernate_getInterceptor() != null) {
            this.groups = (Set<GroupEntity>) $$_hibernate_getInterceptor().readObject(this, "groups", this.groups);
        }
        return this.groups;
    }

    @SuppressWarnings("unchecked")
    public void $$_hibernate_write_groups(Set<GroupEntity> groups) {
        if ($$_hibernate_getInterceptor() != null) {
            this.groups = (Set<GroupEntity>) $$_hibernate_getInterceptor().writeObject(this, "groups", this.groups, groups);
        } else {
            this.groups = groups;
        }
    }
}
