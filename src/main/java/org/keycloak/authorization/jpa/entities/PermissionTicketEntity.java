package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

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
 * Permission ticket: a requester's request for, or grant of, access to a resource or scope of
 * an owner. It is granted once it has a granted timestamp.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "PERMISSION_TICKET")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class PermissionTicketEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "OWNER", nullable = false)
    String owner;

    @Column(name = "REQUESTER", nullable = false)
    String requester;

    @Column(name = "CREATED_TIMESTAMP", nullable = false)
    Long createdTimestamp;

    @Column(name = "GRANTED_TIMESTAMP")
    Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID", nullable = false)
    ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID", nullable = false)
    ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "POLICY_ID")
    PolicyEntity policy;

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

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    public String getRequester() {
        return $$_hibernate_read_requester();
    }

    public void setRequester(String requester) {
        $$_hibernate_write_requester(requester);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public Long getGrantedTimestamp() {
        return $$_hibernate_read_grantedTimestamp();
    }

    public ResourceEntity getResource() {
        return $$_hibernate_read_resource();
    }

    public void setResource(ResourceEntity resource) {
        $$_hibernate_write_resource(resource);
    }

    public ScopeEntity getScope() {
        return $$_hibernate_read_scope();
    }

    public void setScope(ScopeEntity scope) {
        $$_hibernate_write_scope(scope);
    }

    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    public PolicyEntity getPolicy() {
        return $$_hibernate_read_policy();
    }

    public void setPolicy(PolicyEntity policy) {
        $$_hibernate_write_policy(policy);
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        $$_hibernate_write_grantedTimestamp(grantedTimestamp);
    }

    public boolean isGranted() {
        return $$_hibernate_read_grantedTimestamp() != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionTicketEntity)) {
            return false;
        }
        PermissionTicketEntity that = (PermissionTicketEntity) o;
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

    public String $$_hibernate_read_owner() {
        if ($$_hibernate_getInterceptor() != null) {
            this.owner = (String) $$_hibernate_getInterceptor().readObject(this, "owner", this.owner);
        }
        return this.owner;
    }

    public void $$_hibernate_write_owner(String owner) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "owner", owner, this.owner)) {
            $$_hibernate_trackChange("owner");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.owner = (String) $$_hibernate_getInterceptor().writeObject(this, "owner", this.owner, owner);
        } else {
            this.owner = owner;
        }
    }

    public String $$_hibernate_read_requester() {
        if ($$_hibernate_getInterceptor() != null) {
            this.requester = (String) $$_hibernate_getInterceptor().readObject(this, "requester", this.requester);
        }
        return this.requester;
    }

    public void $$_hibernate_write_requester(String requester) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "requester", requester, this.requester)) {
            $$_hibernate_trackChange("requester");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.requester = (String) $$_hibernate_getInterceptor().writeObject(this, "requester", this.requester, requester);
        } else {
            this.requester = requester;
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

    public Long $$_hibernate_read_grantedTimestamp() {
        if ($$_hibernate_getInterceptor() != null) {
            this.grantedTimestamp = (Long) $$_hibernate_getInterceptor().readObject(this, "grantedTimestamp", this.grantedTimestamp);
        }
        return this.grantedTimestamp;
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "grantedTimestamp", grantedTimestamp, this.grantedTimestamp)) {
            $$_hibernate_trackChange("grantedTimestamp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.grantedTimestamp = (Long) $$_hibernate_getInterceptor().writeObject(this, "grantedTimestamp", this.grantedTimestamp, grantedTimestamp);
        } else {
            this.grantedTimestamp = grantedTimestamp;
        }
    }

    public ResourceEntity $$_hibernate_read_resource() {
        if ($$_hibernate_getInterceptor() != null) {
            this.resource = (ResourceEntity) $$_hibernate_getInterceptor().readObject(this, "resource", this.resource);
        }
        return this.resource;
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "resource", resource, this.resource)) {
            $$_hibernate_trackChange("resource");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.resource = (ResourceEntity) $$_hibernate_getInterceptor().writeObject(this, "resource", this.resource, resource);
        } else {
            this.resource = resource;
        }
    }

    public ScopeEntity $$_hibernate_read_scope() {
        if ($$_hibernate_getInterceptor() != null) {
            this.scope = (ScopeEntity) $$_hibernate_getInterceptor().readObject(this, "scope", this.scope);
        }
        return this.scope;
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "scope", scope, this.scope)) {
            $$_hibernate_trackChange("scope");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.scope = (ScopeEntity) $$_hibernate_getInterceptor().writeObject(this, "scope", this.scope, scope);
        } else {
            this.scope = scope;
        }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        if ($$_hibernate_getInterceptor() != null) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().readObject(this, "resourceServer", this.resourceServer);
        }
        return this.resourceServer;
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "resourceServer", resourceServer, this.resourceServer)) {
            $$_hibernate_trackChange("resourceServer");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.resourceServer = (ResourceServerEntity) $$_hibernate_getInterceptor().writeObject(this, "resourceServer", this.resourceServer, resourceServer);
        } else {
            this.resourceServer = resourceServer;
        }
    }

    public PolicyEntity $$_hibernate_read_policy() {
        if ($$_hibernate_getInterceptor() != null) {
            this.policy = (PolicyEntity) $$_hibernate_getInterceptor().readObject(this, "policy", this.policy);
        }
        return this.policy;
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policy", policy, this.policy)) {
            $$_hibernate_trackChange("policy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.policy = (PolicyEntity) $$_hibernate_getInterceptor().writeObject(this, "policy", this.policy, policy);
        } else {
            this.policy = policy;
        }
    }
}
