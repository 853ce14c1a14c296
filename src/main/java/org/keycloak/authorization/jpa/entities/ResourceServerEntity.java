package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.annotations.JdbcTypeCode;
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
import org.hibernate.type.SqlTypes;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Resource server: the authorization settings of a client, kept under the client's id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, and the class carries the entity-entry,
 * interceptor and dirty-tracking members, as bytecode enhancement leaves an entity. Hibernate
 * therefore treats it as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class ResourceServerEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "ALLOW_REMOTE_RESOURCE_MGMT", nullable = false)
    boolean allowRemoteResourceManagement;

    @Enumerated(EnumType.STRING)
    @JdbcTypeCode(SqlTypes.VARCHAR)
    @Column(name = "POLICY_ENFORCEMENT_MODE", length = 32)
    PolicyEnforcementMode policyEnforcementMode;

    @Enumerated(EnumType.STRING)
    @JdbcTypeCode(SqlTypes.VARCHAR)
    @Column(name = "DECISION_STRATEGY", length = 32)
    DecisionStrategy decisionStrategy;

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

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        if ($$_hibernate_getInterceptor() != null) {
            this.allowRemoteResourceManagement = $$_hibernate_getInterceptor().readBoolean(this, "allowRemoteResourceManagement", this.allowRemoteResourceManagement);
        }
        return this.allowRemoteResourceManagement;
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "allowRemoteResourceManagement", allowRemoteResourceManagement, this.allowRemoteResourceManagement)) {
            $$_hibernate_trackChange("allowRemoteResourceManagement");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.allowRemoteResourceManagement = $$_hibernate_getInterceptor().writeBoolean(this, "allowRemoteResourceManagement", this.allowRemoteResourceManagement, allowRemoteResourceManagement);
        } else {
            this.allowRemoteResourceManagement = allowRemoteResourceManagement;
        }
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        if ($$_hibernate_getInterceptor() != null) {
            this.policyEnforcementMode = (PolicyEnforcementMode) $$_hibernate_getInterceptor().readObject(this, "policyEnforcementMode", this.policyEnforcementMode);
        }
        return this.policyEnforcementMode;
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policyEnforcementMode", policyEnforcementMode, this.policyEnforcementMode)) {
            $$_hibernate_trackChange("policyEnforcementMode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.policyEnforcementMode = (PolicyEnforcementMode) $$_hibernate_getInterceptor().writeObject(this, "policyEnforcementMode", this.policyEnforcementMode, policyEnforcementMode);
        } else {
            this.policyEnforcementMode = policyEnforcementMode;
        }
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        if ($$_hibernate_getInterceptor() != null) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().readObject(this, "decisionStrategy", this.decisionStrategy);
        }
        return this.decisionStrategy;
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "decisionStrategy", decisionStrategy, this.decisionStrategy)) {
            $$_hibernate_trackChange("decisionStrategy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.decisionStrategy = (DecisionStrategy) $$_hibernate_getInterceptor().writeObject(this, "decisionStrategy", this.decisionStrategy, decisionStrategy);
        } else {
            this.decisionStrategy = decisionStrategy;
        }
    }
}
