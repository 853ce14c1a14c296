/*
 * Stands in for a FederatedUserGroupMembershipEntity, routing its property accessors, field read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * to a ProxyConfiguration.Interceptor instead of running them directly. Each routed call passes a
 * reflected Method, its arguments and a fallback value to the shared intercept helper, which hands
 * them to InterceptorDispatcher together with the interceptor field. The static initializer
 * resolves those Method objects once, when the class loads. The $$_hibernate_ bookkeeping methods
 * for entity entries, dirty tracking and attribute interceptors skip the interceptor and call the
 * superclass, so they act on this instance's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor and read again on every routed call rather
     * than captured once, so a later replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which call is being routed. Most are resolved on
     * FederatedUserGroupMembershipEntity, toString and clone on Object, and
     * getHibernateLazyInitializer and writeReplace on HibernateProxy.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    public String toString() {
        // The handle belongs to Object.toString, not to an entity method.
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, which is why its handle comes from getDeclaredMethod in the
        // static initializer: getMethod finds only public members.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        // The interceptor's result is cast to String, so any other returned type fails here with
        // ClassCastException.
        return (String) intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        // The single argument travels in a one-element array, and the interceptor's return value
        // is discarded.
        intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // False is passed as the fallback instead of null because the result is unboxed to a
        // boolean, and unboxing null would throw NullPointerException.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The fallback is 0 for the same reason as in equals: the result is unboxed to an int.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors, this method and the other bookkeeping methods down to
        // $$_hibernate_getCollectionTracker go straight to the inherited implementation. They
        // therefore work on the proxy's own fields whether or not an interceptor is set.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // The field read and write hooks are routed through the interceptor just like the public
        // getters and setters, so direct field access on the proxy is intercepted too.
        return (String) intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
        // whatever object the interceptor returns in place of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so the interceptor must answer this call with
        // one.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check is made, so passing null clears the interceptor for every later routed
        // call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The fallback is given to the dispatcher next to the interceptor, and the casts in
            // the callers rely on it being null or of the declared return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler that this
            // path ends, so the method needs no return statement after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass through as-is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)"; a value is
        // never returned.
        throw (T) thrown;
    }

    static {
        // All handles are resolved when the class is initialized, so a renamed or removed accessor
        // fails here with NoSuchMethodException rather than at first use.
        try {
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            // These two are resolved on the HibernateProxy interface, not on the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // getDeclaredMethod is needed here because clone is protected in Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            // toString comes from Object while hashCode and equals come from the entity class, so
            // a toString override on the entity is not the method the interceptor is given.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (Throwable thrown) {
            // A checked or unchecked exception escaping a static initializer makes the JVM wrap it
            // in ExceptionInInitializerError, and the class then cannot be used. The throw also
            // lets the compiler accept the static final fields as definitely assigned on every
            // path that completes.
            throw rethrow(thrown);
        }
    }
}
