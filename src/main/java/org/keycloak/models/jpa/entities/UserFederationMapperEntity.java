package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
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
 * Mapper of a user federation provider, configured by name-value pairs.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "USER_FEDERATION_MAPPER")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class UserFederationMapperEntity implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME")
    String name;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    UserFederationProviderEntity federationProvider;

    @Column(name = "FEDERATION_MAPPER_TYPE")
    String federationMapperType;

    @ElementCollection
    @CollectionTable(name = "USER_FEDERATION_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_MAPPER_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE", length = 4000)
    Map<String, String> config = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    RealmEntity realm;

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

    public UserFederationProviderEntity getFederationProvider() {
        return $$_hibernate_read_federationProvider();
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        $$_hibernate_write_federationProvider(federationProvider);
    }

    public String getFederationMapperType() {
        return $$_hibernate_read_federationMapperType();
    }

    public void setFederationMapperType(String federationMapperType) {
        $$_hibernate_write_federationMapperType(federationMapperType);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFederationMapperEntity)) {
            return false;
        }
        UserFederationMapperEntity that = (UserFederationMapperEntity) o;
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
                && collectionChanged("config", config);
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker == null) {
            return;
        }
        if (collectionChanged("config", config)) {
            tracker.add("config");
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
        if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded("config")) {
            $$_hibernate_collectionTracker.add("config", loadedSize(config));
        }
    }

    // compares a collection with the size recorded when the entity was last clean
    private boolean collectionChanged(String name, Map<?, ?> collection) {
        int recorded = $$_hibernate_collectionTracker.getSize(name);
        if (collection == null) {
            return recorded != -1;
        }
        int current = loadedSize(collection);
        return current != -1 && current != recorded;
    }

    // -1 when the collection is null or a persistent collection that was never loaded
    private static int loadedSize(Map<?, ?> collection) {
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

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        if ($$_hibernate_getInterceptor() != null) {
            this.federationProvider = (UserFederationProviderEntity) $$_hibernate_getInterceptor().readObject(this, "federationProvider", this.federationProvider);
        }
        return this.federationProvider;
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "federationProvider", federationProvider, this.federationProvider)) {
            $$_hibernate_trackChange("federationProvider");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.federationProvider = (UserFederationProviderEntity) $$_hibernate_getInterceptor().writeObject(this, "federationProvider", this.federationProvider, federationProvider);
        } else {
            this.federationProvider = federationProvider;
        }
    }

    public String $$_hibernate_read_federationMapperType() {
        if ($$_hibernate_getInterceptor() != null) {
            this.federationMapperType = (String) $$_hibernate_getInterceptor().readObject(this, "federationMapperType", this.federationMapperType);
        }
        return this.federationMapperType;
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "federationMapperType", federationMapperType, this.federationMapperType)) {
            $$_hibernate_trackChange("federationMapperType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.federationMapperType = (String) $$_hibernate_getInterceptor().writeObject(this, "federationMapperType", this.federationMapperType, federationMapperType);
        } else {
            this.federationMapperType = federationMapperType;
        }
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> $$_hibernate_read_config() {
        if ($$_hibernate_getInterceptor() != null) {
            this.config = (Map<String, String>) $$_hibernate_getInterceptor().readObject(this, "config", this.config);
        }
        return this.config;
    }

    @SuppressWarnings("unchecked")
    public void $$_hibernate_write_config(Map<String, String> config) {
        if ($$_hibernate_getInterceptor() != null) {
            this.config = (Map<String, String>) $$_hibernate_getInterceptor().writeObject(this, "config", this.config, config);
        } else {
            this.config = config;
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        if ($$_hibernate_getInterceptor() != null) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().readObject(this, "realm", this.realm);
        }
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "realm", realm, this.realm)) {
            $$_hibernate_trackChange("realm");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.realm = (RealmEntity) $$_hibernate_getInterceptor().writeObject(this, "realm", this.realm, realm);
        } else {
            this.realm = realm;
        }
    }
}
