package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Map;

import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;

/**
 * {@link EnhancedEntity} for an entity with collection or map fields: a change in the size of one
 * of them since the entity was last clean makes it dirty, as the dirty tracking of bytecode
 * enhancement does.
 */
public abstract class EnhancedEntityWithCollections extends EnhancedEntity implements ExtendedSelfDirtinessTracker {

    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * The names of the collection and map fields, in the order they are checked.
     */
    protected abstract String[] collectionNames();

    /**
     * The current value of the named collection or map field, read from the field itself.
     */
    protected abstract Object collection(String name);

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        if ($$_hibernate_collectionTracker != null) {
            $$_hibernate_getCollectionFieldDirtyNames(fieldTracker());
        }
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes() || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
        $$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        if ($$_hibernate_collectionTracker == null) {
            return false;
        }
        for (String name : collectionNames()) {
            if (collectionChanged(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker == null) {
            return;
        }
        for (String name : collectionNames()) {
            if (collectionChanged(name)) {
                tracker.add(name);
            }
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
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor loading) {
            lazyInterceptor = loading;
        }
        for (String name : collectionNames()) {
            if (lazyInterceptor == null || lazyInterceptor.isAttributeLoaded(name)) {
                $$_hibernate_collectionTracker.add(name, loadedSize(collection(name)));
            }
        }
    }

    // compares a collection with the size recorded when the entity was last clean
    private boolean collectionChanged(String name) {
        int recorded = $$_hibernate_collectionTracker.getSize(name);
        Object collection = collection(name);
        if (collection == null) {
            return recorded != -1;
        }
        int current = loadedSize(collection);
        return current != -1 && current != recorded;
    }

    // -1 when the collection is null or a persistent collection that was never loaded
    private static int loadedSize(Object collection) {
        if (collection == null || collection instanceof PersistentCollection<?> persistent && !persistent.wasInitialized()) {
            return -1;
        }
        return collection instanceof Map<?, ?> map ? map.size() : ((Collection<?>) collection).size();
    }
}
