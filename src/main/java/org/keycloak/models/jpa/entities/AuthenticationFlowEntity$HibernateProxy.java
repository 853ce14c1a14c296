/*
 * Stands in for an AuthenticationFlowEntity that may not be loaded yet. Its public accessors,
 * equals, hashCode, toString, clone and the $$_hibernate_read_/write_ field methods do no work of
 * their own. Each hands a Method handle and its arguments to the interceptor stored in
 * $$_hibernate_interceptor. The static initializer resolves the handles once, when the class is
 * initialized, and each instance gets its interceptor through $$_hibernate_set_interceptor.
 * Entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and run the
 * superclass code. Throwables from the dispatcher leave through intercept and rethrow without
 * wrapping.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever an AuthenticationFlowEntity is expected.
 * HibernateProxy supplies getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * lets the interceptor be installed.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Belongs to one instance and is null from construction until $$_hibernate_set_interceptor
     * runs. Every intercepted call passes it on unchanged, so calls made before it is set reach
     * the dispatcher with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances, one per intercepted method, assigned only in the
     * static initializer. Passing a handle tells the dispatcher which call is being made.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    /**
     * Every intercepted method follows this pattern: a fresh argument array, the method's handle,
     * a fallback value and the current interceptor go to intercept, and the result is cast to the
     * declared return type.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Keeps the protected access and checked exception of Object.clone, but the copy, if any, is
     * whatever the interceptor returns.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The result is cast to the raw Collection and returned as
        // Collection<AuthenticationExecutionEntity>, so element types are not checked here.
        return (Collection)intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        intercept(this, setExecutionsMethod, new Object[]{executions}, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public boolean isTopLevel() {
        // The fallback is false rather than null because the result is unboxed to boolean, and
        // unboxing a null Boolean would throw NullPointerException.
        return (Boolean)intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setTopLevel(boolean topLevel) {
        // The primitive argument is autoboxed into the Object[] array; its handle was resolved
        // with Boolean.TYPE to match the boolean parameter.
        intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean)intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean builtIn) {
        intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The result of equals is whatever the interceptor returns for this handle; the proxy's
        // own inherited fields are not compared here. The false fallback only guards the unboxing.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // As with equals, the int fallback 0 stands in place of null, so the cast to Integer is
        // never unboxing a missing value.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, every method forwards straight to the
     * superclass without the interceptor. Persistence-context bookkeeping and dirty tracking
     * therefore act on this proxy object's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Sets the entry, both neighbours and the instance id in one superclass call and returns
     * whatever EntityEntry that call returns.
     */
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write methods are intercepted like the public accessors, each with
     * its own handle, so direct field access through them also reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Uses a false fallback for the same unboxing reason as isTopLevel.
        return (Boolean)intercept(this, readTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)intercept(this, readBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_executions() {
        // Raw Collection in both directions, matching the raw parameter type used to resolve
        // writeExecutionsMethod.
        return (Collection)intercept(this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        intercept(this, writeExecutionsMethod, new Object[]{executions}, null, $$_hibernate_interceptor);
    }

    /**
     * This handle and the one for getHibernateLazyInitializer are resolved on HibernateProxy
     * rather than the entity, because both methods belong to that interface. The serialization
     * replacement is whatever the interceptor supplies.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Returns the dispatcher's result cast to LazyInitializer.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor with no check or synchronization. Calling it again replaces the
        // previous one, and passing null sends later calls to the dispatcher with null again.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy itself, the handle, the arguments, the fallback and the interceptor go to
            // the static dispatcher; nothing here translates its result.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns, but writing throw in front of it lets the compiler accept
            // that every path either returns or throws. For example, an IOException raised by the
            // interceptor during getAlias reaches the caller as that same IOException, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call site does not constrain T, so it is inferred as RuntimeException. The cast is
        // erased, so the original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization, and all 38 handles must resolve before any instance
        // can be used. The final fields may be assigned inside try because the catch always
        // throws, so no path leaves one unassigned.
        try {
            // equals and hashCode are looked up through AuthenticationFlowEntity; toString and
            // clone are looked up on Object below.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            // Boolean.TYPE is the class of primitive boolean, which matches a boolean parameter;
            // Boolean.class would only match a Boolean parameter.
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // Looked up on the HibernateProxy interface, which declares writeReplace.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable thrown) {
            // A failed lookup such as NoSuchMethodException escapes the static initializer. The
            // JVM wraps any non-Error throwable in ExceptionInInitializerError, and the class
            // cannot then be initialized.
            throw rethrow(thrown);
        }
    }
}
