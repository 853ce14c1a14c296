/*
 * Stands in for a CompositeRoleEntity: getters, setters, field read and write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are all routed to one
 * Hibernate interceptor instead of running their inherited bodies directly. Each routed method
 * hands its reflected Method, its arguments and a fallback result to the shared intercept helper,
 * which calls ProxyConfiguration.InterceptorDispatcher. The interceptor lives in one instance
 * field that $$_hibernate_set_interceptor fills, so it should be set before any routed call. The
 * persistence-context and dirty-tracking methods are not routed; they go straight to the inherited
 * state of this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CompositeRoleEntity$HibernateProxy extends CompositeRoleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every routed call; null from construction until $$_hibernate_set_interceptor runs,
     * and handed to the dispatcher as it is even while null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles resolved once when the class loads and shared by all instances; each tells
     * the dispatcher which method a routed call stands for.
     */
    private static final Method setChildRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readParentRoleMethod;
    private static final Method cloneMethod;
    private static final Method writeChildRoleMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method getParentRoleMethod;
    private static final Method hashCodeMethod;
    private static final Method writeParentRoleMethod;
    private static final Method getChildRoleMethod;
    private static final Method readChildRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method setParentRoleMethod;

    static {
        try {
            // getMethod finds only public methods, so each name here must be public on
            // CompositeRoleEntity or a supertype, or the lookup throws NoSuchMethodException.
            setChildRoleMethod = CompositeRoleEntity.class.getMethod("setChildRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_parentRole");
            // clone is protected on Object, so getDeclaredMethod is needed here; getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_childRole", RoleEntity.class);
            equalsMethod = CompositeRoleEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            getParentRoleMethod = CompositeRoleEntity.class.getMethod("getParentRole");
            hashCodeMethod = CompositeRoleEntity.class.getMethod("hashCode");
            writeParentRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_write_parentRole", RoleEntity.class);
            getChildRoleMethod = CompositeRoleEntity.class.getMethod("getChildRole");
            readChildRoleMethod = CompositeRoleEntity.class.getMethod("$$_hibernate_read_childRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setParentRoleMethod = CompositeRoleEntity.class.getMethod("setParentRole", RoleEntity.class);
        } catch (Throwable thrown) {
            // Anything other than an Error that escapes a static initializer is wrapped by the JVM
            // in ExceptionInInitializerError, so a missing method stops the class from loading
            // instead of leaving a handle null.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // toString is routed too, so its text comes from the interceptor rather than straight from
        // the entity or from Object.
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public CompositeRoleEntity$HibernateProxy(RoleEntity parentRole, RoleEntity childRole) {
        // Passes both links to the entity's constructor; the interceptor field stays null here as
        // well.
        super(parentRole, childRole);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getParentRole() {
        return (RoleEntity) intercept(this, getParentRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setParentRole(RoleEntity parentRole) {
        intercept(this, setParentRoleMethod, new Object[]{parentRole}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity getChildRole() {
        return (RoleEntity) intercept(this, getChildRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setChildRole(RoleEntity childRole) {
        intercept(this, setChildRoleMethod, new Object[]{childRole}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The fallback is false, not null, because the result is unboxed to boolean; a null result
        // here would throw NullPointerException.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reason as equals: a fallback of 0 keeps the Integer unboxing from failing.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The bookkeeping methods from here to $$_hibernate_getCollectionTracker skip the
        // interceptor and act on this instance's own inherited state, so they work even while
        // $$_hibernate_interceptor is null.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also stays on this instance: a change recorded here goes to the inherited
        // implementation, which $$_hibernate_getDirtyAttributes then reads on the same object.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public RoleEntity $$_hibernate_read_parentRole() {
        // The field-level read and write hooks are routed just like the public accessors, so any
        // code calling them on a proxy also reaches the interceptor.
        return (RoleEntity) intercept(this, readParentRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentRole(RoleEntity parentRole) {
        intercept(this, writeParentRoleMethod, new Object[]{parentRole}, null, this.$$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_childRole() {
        return (RoleEntity) intercept(this, readChildRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_childRole(RoleEntity childRole) {
        intercept(this, writeChildRoleMethod, new Object[]{childRole}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when present, so serializing a proxy writes
        // whatever the interceptor returns instead of this object's fields.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Fetched through the interceptor like the other routed calls; this class keeps no
        // initializer field of its own.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check: passing null, or calling this again, replaces the
        // interceptor for all later routed calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves $$_hibernate_interceptor null; the caller should call $$_hibernate_set_interceptor
     * before using any routed method.
     */
    public CompositeRoleEntity$HibernateProxy() {
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every caller builds a fresh argument array, so the dispatcher can keep or change it
            // without affecting other calls.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Whatever the dispatcher throws, checked or not, reaches the caller unchanged, even
            // from methods like getParentRole that declare no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so no check happens and the original object is thrown; the RuntimeException return type
        // only lets callers write throw rethrow(...) to end the path.
        throw (T) thrown;
    }
}
