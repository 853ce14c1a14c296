/*
 * Acts as a Hibernate proxy for AdminEventEntity. Each getter and setter shown here, each
 * $$_hibernate_read_/$$_hibernate_write_ field method, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer hand the call to
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited body. Each such
 * override passes the proxy, a Method resolved once in the static initializer, its arguments boxed
 * into an array, a fallback of the return type, and the per-instance interceptor field. That field
 * changes only through $$_hibernate_set_interceptor, so the result of these calls depends on
 * whether that setter ran first. The other $$_hibernate_ bookkeeping methods are not routed; they
 * call the superclass and act on the proxy's own inherited state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends AdminEventEntity, an instance can be passed wherever that entity type is
 * expected, while its intercepted methods do not touch the inherited fields directly.
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer. ProxyConfiguration
 * supplies the interceptor setter.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance and null until $$_hibernate_set_interceptor runs. Every intercepted method
     * reads it at call time, so a later call to the setter changes what later calls do. It is a
     * plain field with no synchronization.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static, so all proxy instances share them, and they are assigned
     * once in the static initializer. Each one tells the dispatcher which call is being made. Most
     * come from AdminEventEntity, the Object methods from Object, and writeReplace and
     * getHibernateLazyInitializer from HibernateProxy, so the handle names the declared method
     * rather than this class's override.
     */
    private static final Method readRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method writeErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method readAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method writeAuthRealmIdMethod;
    private static final Method writeTimeMethod;
    private static final Method writeRepresentationMethod;
    private static final Method readErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method writeOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method readAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method readOperationTypeMethod;
    private static final Method readAuthIpAddressMethod;
    private static final Method readRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method readResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method writeAuthClientIdMethod;
    private static final Method readAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method cloneMethod;
    private static final Method writeResourceTypeMethod;
    private static final Method writeResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method readTimeMethod;
    private static final Method readResourcePathMethod;

    @Override
    public boolean equals(Object other) {
        // Equality is decided by whatever the dispatcher returns, not by AdminEventEntity's
        // equals. The fallback false is boxed to match the boolean result. If a null ever came
        // back, the (Boolean) unboxing cast would throw NullPointerException.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The fallback is null, so callers that concatenate or log this proxy could see a null
        // string rather than the inherited text.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback 0 keeps the primitive return type. As with equals, a null result would make
        // the (Integer) unboxing throw NullPointerException.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * Object.clone is protected, which is why its handle is found with getDeclaredMethod. Anything
     * the dispatcher throws, checked or not, reaches the caller through rethrow, whether or not it
     * is a CloneNotSupportedException.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // A getter passes an empty argument array, and its fallback is null because String is a
        // reference type.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // A setter wraps its single argument in a one-element array. The dispatcher's return value
        // is discarded, so the null fallback only fills the slot.
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long getTime() {
        // The time getter is the only getter with a primitive result. It passes 0L so the fallback
        // is already a Long that matches the (Long) cast. A null result would throw
        // NullPointerException on unboxing.
        return (Long)intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void setTime(long time) {
        // The primitive long is autoboxed into a Long inside the array. The Method it pairs with
        // was resolved with Long.TYPE, because getMethod matches the primitive parameter type, not
        // Long.class.
        intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        // The realm, operation type, auth, resource, representation, error and details accessors
        // below all follow the same pattern: a null fallback, and a String cast on getters.
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getOperationType() {
        return (String)intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOperationType(String operationType) {
        intercept(this, setOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthRealmId() {
        return (String)intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthRealmId(String authRealmId) {
        intercept(this, setAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthClientId() {
        return (String)intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthClientId(String authClientId) {
        intercept(this, setAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthUserId() {
        return (String)intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthUserId(String authUserId) {
        intercept(this, setAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
    }

    public String getAuthIpAddress() {
        return (String)intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAuthIpAddress(String authIpAddress) {
        intercept(this, setAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
    }

    public String getResourcePath() {
        return (String)intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourcePath(String resourcePath) {
        intercept(this, setResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
    }

    public String getRepresentation() {
        return (String)intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepresentation(String representation) {
        intercept(this, setRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String error) {
        intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String getResourceType() {
        return (String)intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceType(String resourceType) {
        intercept(this, setResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        return (String)intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
        intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each method delegates to super without
     * interception. Entity-entry, linked managed-entity, instance-id and dirty-tracking state
     * therefore live on the proxy object itself, not on any target the interceptor reaches.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the entry on the proxy instance. $$_hibernate_getEntityEntry then returns exactly
        // what was set here, with no dispatcher involvement.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links are kept on the proxy, so a chain of ManagedEntity objects
        // can include this proxy as a node.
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
        // Only the inherited flag is toggled. Intercepted accessors do not consult it on the proxy
        // side.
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
        // Sets entry, both neighbours and the instance id in one call through the superclass, and
        // returns what the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This takes a PersistentAttributeInterceptor and goes to the superclass. It is separate
        // from the ProxyConfiguration.Interceptor that $$_hibernate_set_interceptor stores in this
        // class's field.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking runs on the inherited tracker. A setter call on the proxy goes to the
        // dispatcher instead, so it does not reach this method through the superclass body.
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

    /**
     * The field-level read and write methods are intercepted like the public accessors. A direct
     * field read through the proxy is therefore also decided by the dispatcher.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Like getTime, this passes a boxed 0L fallback so that the (Long) cast and unboxing have a
     * non-null value of the right type.
     */
    public long $$_hibernate_read_time() {
        return (Long)intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    /**
     * The long argument is boxed into the array. It pairs with a handle resolved using Long.TYPE.
     */
    public void $$_hibernate_write_time(long time) {
        intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_operationType() {
        return (String)intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_operationType(String operationType) {
        intercept(this, writeOperationTypeMethod, new Object[]{operationType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceType() {
        return (String)intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        intercept(this, writeResourceTypeMethod, new Object[]{resourceType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authRealmId() {
        return (String)intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        intercept(this, writeAuthRealmIdMethod, new Object[]{authRealmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authClientId() {
        return (String)intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        intercept(this, writeAuthClientIdMethod, new Object[]{authClientId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authUserId() {
        return (String)intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        intercept(this, writeAuthUserIdMethod, new Object[]{authUserId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_authIpAddress() {
        return (String)intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        intercept(this, writeAuthIpAddressMethod, new Object[]{authIpAddress}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourcePath() {
        return (String)intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        intercept(this, writeResourcePathMethod, new Object[]{resourcePath}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_representation() {
        return (String)intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_representation(String representation) {
        intercept(this, writeRepresentationMethod, new Object[]{representation}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
        intercept(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        intercept(this, writeDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a public writeReplace when it serializes this object, so the object
     * actually written is the dispatcher's return value, not the proxy's inherited fields.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is null. Any lazy initializer returned comes from the dispatcher and is cast
     * without a check, so a wrong type would fail here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only place the interceptor field is assigned. Passing null clears it for every
     * later intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher gets the proxy, the handle, the boxed arguments, the typed fallback
            // and the current interceptor, all in one call. Each override then casts the returned
            // Object to its own return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, so the returned RuntimeException never materializes. Writing
            // throw here only satisfies the compiler's definite-return check, and the original
            // throwable keeps its type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at runtime it does not check anything. Because
        // T is inferred as RuntimeException at the call sites, callers need no throws clause even
        // for checked exceptions.
        throw (T) thrown;
    }

    // Resolves the methods whose calls are routed through the interceptor
    static {
        try {
            // getMethod finds only public methods, including inherited ones. If any name or
            // parameter list here does not match AdminEventEntity, class initialization fails.
            readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
            // equals, hashCode and toString are looked up on Object, so the handles name the root
            // declarations even though AdminEventEntity may override them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
            getErrorMethod = AdminEventEntity.class.getMethod("getError");
            writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            // The time parameter must be given as Long.TYPE. Using Long.class would look for a
            // different signature and throw NoSuchMethodException.
            writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error");
            // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
            // interface, because the entity class does not declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", String.class);
            readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath");
            readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId");
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId");
            readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
            readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
            readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime");
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress");
            getIdMethod = AdminEventEntity.class.getMethod("getId");
            writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId");
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation");
            readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId");
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType");
            getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson");
            // clone is protected on Object, so getMethod cannot find it. getDeclaredMethod reads
            // Object's own declarations regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType");
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time");
            readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
        } catch (Throwable thrown) {
            // Any failure here leaves the static initializer through rethrow. The JVM reports a
            // checked NoSuchMethodException as an ExceptionInInitializerError, and later attempts
            // to use the class get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
