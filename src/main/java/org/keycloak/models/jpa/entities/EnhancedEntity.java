/*
 * Holds the per-instance state Hibernate keeps on an entity it manages: the entity entry, the
 * neighbouring managed entities, an instance id, the attribute interceptor and a tracker of
 * changed field names. It implements the interfaces through which Hibernate sets and reads that
 * state. The read and write helpers pass values through the interceptor whenever one is set and
 * use the field values unchanged otherwise. The tracked writers also record a field name when the
 * new value differs from the old one, and Hibernate reads and clears those names through the
 * dirty-attribute methods.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * The entity-entry, interceptor and dirty-tracking members that bytecode enhancement adds to an
 * entity. An entity that extends this class, keeps its persistent fields package-private, reads
 * and writes them only through its own $$_hibernate_read_ and $$_hibernate_write_ methods (which
 * go through readField, writeField and writeTrackedField) and carries {@code @EnhancementInfo}
 * is treated by Hibernate as enhanced without a build-time enhancement step.
 * <p>
 * The class is not mapped: its fields are transient and stay out of the entity's state.
 */
public abstract class EnhancedEntity implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker {

    /**
     * Transient for both Java serialization and JPA, as are all the fields below, so none of them
     * is copied into or read from a row.
     */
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
        // Sets the entry, both neighbours and the instance id in one call, and returns the entry
        // held before, or null if none was set.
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
        // Creates the field tracker on the first change, so an entity that is never written holds
        // none.
        fieldTracker().add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker, nothing was ever changed, so an empty array is returned without
        // creating one.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // False when no tracker exists; an existing but empty tracker also gives false.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Nothing to clear when no tracker exists, and clearing does not create one.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Unlike the reads above, suspending creates the tracker if it is missing.
        fieldTracker().suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // This class has no collection fields, so collection changes are ignored;
        // EnhancedEntityWithCollections supplies a real tracker.
        return NoopCollectionTracker.INSTANCE;
    }

    // the tracker of changed fields, made on first use
    protected DirtyTracker fieldTracker() {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        return $$_hibernate_tracker;
    }

    // the value of a field as the interceptor, if any, has it on a read
    @SuppressWarnings("unchecked")
    protected <T> T readField(String name, T value) {
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        // With an interceptor, the value it returns replaces the field's value. The cast is
        // unchecked because readObject returns Object.
        return interceptor == null ? value : (T) interceptor.readObject(this, name, value);
    }

    /**
     * The primitive overloads call readBoolean, readInt and readLong so the value is not boxed.
     * Java picks them for boolean, int and long arguments; for example, readField("topLevel",
     * this.topLevel) lands here.
     */
    protected boolean readField(String name, boolean value) {
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? value : interceptor.readBoolean(this, name, value);
    }

    protected int readField(String name, int value) {
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? value : interceptor.readInt(this, name, value);
    }

    protected long readField(String name, long value) {
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? value : interceptor.readLong(this, name, value);
    }

    // the value to store in a field on a write, as the interceptor, if any, has it
    @SuppressWarnings("unchecked")
    protected <T> T writeField(String name, T oldValue, T newValue) {
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        // This method has no primitive overloads, so an untracked primitive field would be boxed
        // and passed through writeObject.
        return interceptor == null ? newValue : (T) interceptor.writeObject(this, name, oldValue, newValue);
    }

    // as writeField, for a field whose changes are tracked
    protected <T> T writeTrackedField(String name, T oldValue, T newValue) {
        // Records the name before writing, and only when the values differ: alias going from "a"
        // to "a" adds nothing, while "a" to "b" adds alias, even if the interceptor then stores
        // something else.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, name, newValue, oldValue)) {
            $$_hibernate_trackChange(name);
        }
        // Hands the store to writeField, so tracked and untracked object fields reach the
        // interceptor the same way.
        return writeField(name, oldValue, newValue);
    }

    protected boolean writeTrackedField(String name, boolean oldValue, boolean newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, name, newValue, oldValue)) {
            $$_hibernate_trackChange(name);
        }
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        // writeField has no boolean form, so the interceptor's writeBoolean is called here to keep
        // the value unboxed; the int and long overloads below do the same.
        return interceptor == null ? newValue : interceptor.writeBoolean(this, name, oldValue, newValue);
    }

    protected int writeTrackedField(String name, int oldValue, int newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, name, newValue, oldValue)) {
            $$_hibernate_trackChange(name);
        }
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? newValue : interceptor.writeInt(this, name, oldValue, newValue);
    }

    protected long writeTrackedField(String name, long oldValue, long newValue) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, name, newValue, oldValue)) {
            $$_hibernate_trackChange(name);
        }
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? newValue : interceptor.writeLong(this, name, oldValue, newValue);
    }
}
