package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.Length;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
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
 * Stored admin event.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "ADMIN_EVENT")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class AdminEventEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "EVENT_TIME", nullable = false)
    long time;

    @Column(name = "REALM_ID", length = 36)
    String realmId;

    @Column(name = "OPERATION_TYPE")
    String operationType;

    @Column(name = "RESOURCE_TYPE", length = 64)
    String resourceType;

    @Column(name = "AUTH_REALM_ID", length = 36)
    String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    String authClientId;

    @Column(name = "AUTH_USER_ID")
    String authUserId;

    @Column(name = "IP_ADDRESS")
    String authIpAddress;

    @Column(name = "RESOURCE_PATH", length = 2550)
    String resourcePath;

    @Column(name = "REPRESENTATION", length = Length.LONG32)
    String representation;

    @Column(name = "ERROR")
    String error;

    @Column(name = "DETAILS_JSON", length = Length.LONG32)
    String detailsJson;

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

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public long getTime() {
        return $$_hibernate_read_time();
    }

    public void setTime(long time) {
        $$_hibernate_write_time(time);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getOperationType() {
        return $$_hibernate_read_operationType();
    }

    public void setOperationType(String operationType) {
        $$_hibernate_write_operationType(operationType);
    }

    public String getResourceType() {
        return $$_hibernate_read_resourceType();
    }

    public void setResourceType(String resourceType) {
        $$_hibernate_write_resourceType(resourceType);
    }

    public String getAuthRealmId() {
        return $$_hibernate_read_authRealmId();
    }

    public void setAuthRealmId(String authRealmId) {
        $$_hibernate_write_authRealmId(authRealmId);
    }

    public String getAuthClientId() {
        return $$_hibernate_read_authClientId();
    }

    public void setAuthClientId(String authClientId) {
        $$_hibernate_write_authClientId(authClientId);
    }

    public String getAuthUserId() {
        return $$_hibernate_read_authUserId();
    }

    public void setAuthUserId(String authUserId) {
        $$_hibernate_write_authUserId(authUserId);
    }

    public String getAuthIpAddress() {
        return $$_hibernate_read_authIpAddress();
    }

    public void setAuthIpAddress(String authIpAddress) {
        $$_hibernate_write_authIpAddress(authIpAddress);
    }

    public String getResourcePath() {
        return $$_hibernate_read_resourcePath();
    }

    public void setResourcePath(String resourcePath) {
        $$_hibernate_write_resourcePath(resourcePath);
    }

    public String getRepresentation() {
        return $$_hibernate_read_representation();
    }

    public void setRepresentation(String representation) {
        $$_hibernate_write_representation(representation);
    }

    public String getError() {
        return $$_hibernate_read_error();
    }

    public void setError(String error) {
        $$_hibernate_write_error(error);
    }

    public String getDetailsJson() {
        return $$_hibernate_read_detailsJson();
    }

    public void setDetailsJson(String detailsJson) {
        $$_hibernate_write_detailsJson(detailsJson);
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

    public long $$_hibernate_read_time() {
        if ($$_hibernate_getInterceptor() != null) {
            this.time = $$_hibernate_getInterceptor().readLong(this, "time", this.time);
        }
        return this.time;
    }

    public void $$_hibernate_write_time(long time) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "time", time, this.time)) {
            $$_hibernate_trackChange("time");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.time = $$_hibernate_getInterceptor().writeLong(this, "time", this.time, time);
        } else {
            this.time = time;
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

    public String $$_hibernate_read_operationType() {
        if ($$_hibernate_getInterceptor() != null) {
            this.operationType = (String) $$_hibernate_getInterceptor().readObject(this, "operationType", this.operationType);
        }
        return this.operationType;
    }

    public void $$_hibernate_write_operationType(String operationType) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "operationType", operationType, this.operationType)) {
            $$_hibernate_trackChange("operationType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.operationType = (String) $$_hibernate_getInterceptor().writeObject(this, "operationType", this.operationType, operationType);
        } else {
            this.operationType = operationType;
        }
    }

    public String $$_hibernate_read_resourceType() {
        if ($$_hibernate_getInterceptor() != null) {
            this.resourceType = (String) $$_hibernate_getInterceptor().readObject(this, "resourceType", this.resourceType);
        }
        return this.resourceType;
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "resourceType", resourceType, this.resourceType)) {
            $$_hibernate_trackChange("resourceType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.resourceType = (String) $$_hibernate_getInterceptor().writeObject(this, "resourceType", this.resourceType, resourceType);
        } else {
            this.resourceType = resourceType;
        }
    }

    public String $$_hibernate_read_authRealmId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.authRealmId = (String) $$_hibernate_getInterceptor().readObject(this, "authRealmId", this.authRealmId);
        }
        return this.authRealmId;
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authRealmId", authRealmId, this.authRealmId)) {
            $$_hibernate_trackChange("authRealmId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.authRealmId = (String) $$_hibernate_getInterceptor().writeObject(this, "authRealmId", this.authRealmId, authRealmId);
        } else {
            this.authRealmId = authRealmId;
        }
    }

    public String $$_hibernate_read_authClientId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.authClientId = (String) $$_hibernate_getInterceptor().readObject(this, "authClientId", this.authClientId);
        }
        return this.authClientId;
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authClientId", authClientId, this.authClientId)) {
            $$_hibernate_trackChange("authClientId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.authClientId = (String) $$_hibernate_getInterceptor().writeObject(this, "authClientId", this.authClientId, authClientId);
        } else {
            this.authClientId = authClientId;
        }
    }

    public String $$_hibernate_read_authUserId() {
        if ($$_hibernate_getInterceptor() != null) {
            this.authUserId = (String) $$_hibernate_getInterceptor().readObject(this, "authUserId", this.authUserId);
        }
        return this.authUserId;
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authUserId", authUserId, this.authUserId)) {
            $$_hibernate_trackChange("authUserId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.authUserId = (String) $$_hibernate_getInterceptor().writeObject(this, "authUserId", this.authUserId, authUserId);
        } else {
            this.authUserId = authUserId;
        }
    }

    public String $$_hibernate_read_authIpAddress() {
        if ($$_hibernate_getInterceptor() != null) {
            this.authIpAddress = (String) $$_hibernate_getInterceptor().readObject(this, "authIpAddress", this.authIpAddress);
        }
        return this.authIpAddress;
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authIpAddress", authIpAddress, this.authIpAddress)) {
            $$_hibernate_trackChange("authIpAddress");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.authIpAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "authIpAddress", this.authIpAddress, authIpAddress);
        } else {
            this.authIpAddress = authIpAddress;
        }
    }

    public String $$_hibernate_read_resourcePath() {
        if ($$_hibernate_getInterceptor() != null) {
            this.resourcePath = (String) $$_hibernate_getInterceptor().readObject(this, "resourcePath", this.resourcePath);
        }
        return this.resourcePath;
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "resourcePath", resourcePath, this.resourcePath)) {
            $$_hibernate_trackChange("resourcePath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.resourcePath = (String) $$_hibernate_getInterceptor().writeObject(this, "resourcePath", this.resourcePath, resourcePath);
        } else {
            this.resourcePath = resourcePath;
        }
    }

    public String $$_hibernate_read_representation() {
        if ($$_hibernate_getInterceptor() != null) {
            this.representation = (String) $$_hibernate_getInterceptor().readObject(this, "representation", this.representation);
        }
        return this.representation;
    }

    public void $$_hibernate_write_representation(String representation) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "representation", representation, this.representation)) {
            $$_hibernate_trackChange("representation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.representation = (String) $$_hibernate_getInterceptor().writeObject(this, "representation", this.representation, representation);
        } else {
            this.representation = representation;
        }
    }

    public String $$_hibernate_read_error() {
        if ($$_hibernate_getInterceptor() != null) {
            this.error = (String) $$_hibernate_getInterceptor().readObject(this, "error", this.error);
        }
        return this.error;
    }

    public void $$_hibernate_write_error(String error) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "error", error, this.error)) {
            $$_hibernate_trackChange("error");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.error = (String) $$_hibernate_getInterceptor().writeObject(this, "error", this.error, error);
        } else {
            this.error = error;
        }
    }

    public String $$_hibernate_read_detailsJson() {
        if ($$_hibernate_getInterceptor() != null) {
            this.detailsJson = (String) $$_hibernate_getInterceptor().readObject(this, "detailsJson", this.detailsJson);
        }
        return this.detailsJson;
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "detailsJson", detailsJson, this.detailsJson)) {
            $$_hibernate_trackChange("detailsJson");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.detailsJson = (String) $$_hibernate_getInterceptor().writeObject(this, "detailsJson", this.detailsJson, detailsJson);
        } else {
            this.detailsJson = detailsJson;
        }
    }
}
