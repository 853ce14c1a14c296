/*
 * Subclasses PermissionTicketEntity as a Hibernate proxy that forwards calls instead of running
 * them on its own fields. Each accessor overridden here, plus equals, hashCode, toString, clone,
 * writeReplace, the lazy-initializer getter and the per-field read/write hooks, goes to
 * Hibernate's InterceptorDispatcher. Each call passes a cached reflective Method handle, its
 * arguments packed into an Object array, a fallback value and the per-instance interceptor. The
 * enhancement bookkeeping methods skip the dispatcher and call the superclass directly. Handles
 * are resolved once in the static initializer, while the interceptor is installed per instance
 * through $$_hibernate_set_interceptor, so forwarded calls reach an interceptor only after that
 * setter has run.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration supplies the hook that installs the interceptor field.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are forwarded the same
 * way as the entity methods.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Read by every forwarding method at the moment of the call, not captured earlier. It stays
     * null until $$_hibernate_set_interceptor runs, so any forwarded call made before then hands
     * null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method, shared by all instances of the proxy. Each is assigned
     * exactly once in the static initializer, and the matching method passes it to the dispatcher
     * to identify which call is being made.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;

    @Override
    public String toString() {
        // Forwarded with Object's toString handle and no arguments; whatever the dispatcher
        // returns is cast to String.
        return (String) intercept(
                this, toStringMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Keeps Object's protected access and its declared CloneNotSupportedException, but any
        // exception actually arrives through intercept, which rethrows it with its original type.
        return intercept(
                this, cloneMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        // Getters pass an empty argument array and a null fallback, then cast the dispatcher's
        // Object result to the declared return type; a result of any other type fails here with
        // ClassCastException.
        return (String) intercept(
                this, getIdMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore the dispatcher's
        // result; null serves as the fallback because nothing is returned.
        intercept(this, setIdMethod,
                new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getOwner() {
        return (String) intercept(
                this, getOwnerMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setOwner(String owner) {
        intercept(this, setOwnerMethod,
                new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ResourceEntity getResource() {
        return (ResourceEntity) intercept(
                this, getResourceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setResource(ResourceEntity resource) {
        intercept(this, setResourceMethod,
                new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ScopeEntity getScope() {
        return (ScopeEntity) intercept(
                this, getScopeMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setScope(ScopeEntity scope) {
        intercept(this, setScopeMethod,
                new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity) intercept(
                this, getResourceServerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setResourceServer(ResourceServerEntity resourceServer) {
        intercept(this, setResourceServerMethod,
                new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRequester(String requester) {
        intercept(this, setRequesterMethod,
                new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRequester() {
        return (String) intercept(
                this, getRequesterMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getCreatedTimestamp() {
        // The boxed Long return type means a null result passes straight through the cast, unlike
        // the boolean and int methods further down.
        return (Long) intercept(
                this, getCreatedTimestampMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCreatedTimestamp(Long createdTimestamp) {
        intercept(
                this, setCreatedTimestampMethod,
                new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getGrantedTimestamp() {
        return (Long) intercept(
                this, getGrantedTimestampMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setGrantedTimestamp(long grantedTimestamp) {
        // The primitive long parameter is autoboxed to Long when placed in the array, for example
        // 5L becomes Long.valueOf(5). Its handle is looked up with Long.TYPE, while the
        // grantedTimestamp getter and write hook use the boxed Long.
        intercept(this, setGrantedTimestampMethod,
                new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isGranted() {
        // The Boolean result is unboxed on return, so a null result would throw
        // NullPointerException; the fallback is therefore false rather than null.
        return (Boolean) intercept(
                this, isGrantedMethod,
                new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public PolicyEntity getPolicy() {
        return (PolicyEntity) intercept(
                this, getPolicyMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setPolicy(PolicyEntity policy) {
        intercept(this, setPolicyMethod,
                new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The compared object is sent as the only argument, so equality is decided on the
        // dispatcher path; false is the fallback for the same unboxing reason as isGranted.
        return (Boolean) intercept(
                this, equalsMethod,
                new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Unboxed to int on return, so the fallback is Integer 0 rather than null.
        return (Integer) intercept(
                this, hashCodeMethod,
                new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, each method calls the superclass directly and
        // never reaches the dispatcher. These reads and writes therefore act on state the proxy
        // object itself inherits from the entity class.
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
            ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Hands the entity entry, both neighbour links and the instance id to the superclass in a
        // single call and returns the entry the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // The PersistentAttributeInterceptor stored here belongs to the superclass and is separate
        // from the proxy interceptor in the $$_hibernate_interceptor field; setting one leaves the
        // other untouched.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also bypasses the dispatcher, so attribute names are passed to tracking
        // state inherited from the entity class.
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

    @Override
    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the per-field read and write hooks are forwarded,
        // each with its own handle resolved under its $$_hibernate_read_ or $$_hibernate_write_
        // name.
        return (String) intercept(
                this, readIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod,
                new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_owner() {
        return (String) intercept(
                this, readOwnerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_owner(String owner) {
        intercept(this, writeOwnerMethod,
                new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_requester() {
        return (String) intercept(
                this, readRequesterMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_requester(String requester) {
        intercept(this, writeRequesterMethod,
                new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) intercept(
                this, readCreatedTimestampMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        // The boxed Long is placed in the array as is, so null can be passed, matching the
        // Long.class signature used for this handle.
        intercept(
                this, writeCreatedTimestampMethod,
                new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long) intercept(
                this, readGrantedTimestampMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        intercept(
                this, writeGrantedTimestampMethod,
                new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity) intercept(
                this, readResourceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_resource(ResourceEntity resource) {
        // Write hooks follow the same one-element-array pattern as the public setters, but carry
        // their own handles, so the dispatcher sees a different Method for setResource and for
        // this hook.
        intercept(
                this, writeResourceMethod,
                new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity) intercept(
                this, readScopeMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_scope(ScopeEntity scope) {
        intercept(this, writeScopeMethod,
                new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity) intercept(
                this, readResourceServerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        intercept(
                this, writeResourceServerMethod,
                new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity) intercept(
                this, readPolicyMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_policy(PolicyEntity policy) {
        intercept(this, writePolicyMethod,
                new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace on serializable objects, and HibernateProxy is
        // serializable, so serializing this proxy goes through the dispatcher; the result is
        // returned uncast.
        return intercept(
                this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Also routed through the dispatcher, using the handle declared on HibernateProxy, and
        // cast to LazyInitializer.
        return (LazyInitializer) intercept(
                this, getHibernateLazyInitializerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field assignment; every later forwarded call on this instance reads the new value,
        // and passing null puts the instance back in its initial state with no interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every forwarding method funnels through here, so this is the single place where the
            // dispatcher's declared Throwable is caught.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the leading throw only tells the compiler that this
            // branch ends, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is unchecked and erased at runtime, so the original throwable object is thrown
        // with its own type.
        throw (T) thrown;
    }

    static {
        try {
            // Handles are taken from PermissionTicketEntity, not from this subclass. getMethod
            // returns the entity's public declarations, so each handle names the entity method
            // rather than the override in this class.
            // The parameter types in each lookup must match the entity's signature exactly. For
            // example, equals must be looked up with Object.class, not with the entity type.
            equalsMethod = PermissionTicketEntity.class
                    .getMethod("equals", Object.class);
            writeResourceMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class
                    .getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class
                    .getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // Looked up on Object rather than on the entity, so this handle's declaring class is
            // Object.
            toStringMethod = Object.class
                    .getMethod("toString");
            writeIdMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class
                    .getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so their handles are taken from that interface.
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            // Long.class matches the boxed Long parameter of setCreatedTimestamp as overridden
            // above.
            setCreatedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // clone is protected in Object, and getMethod returns only public members, so it would
            // throw NoSuchMethodException. getDeclaredMethod finds the protected declaration
            // instead.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer",
                    ResourceServerEntity.class);
            writeRequesterMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class
                    .getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class
                    .getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class
                    .getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class
                    .getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // Long.TYPE is the primitive long class, matching the long parameter of
            // setGrantedTimestamp; the write hook's lookup above uses Long.class to match its
            // boxed parameter.
            setGrantedTimestampMethod = PermissionTicketEntity.class
                    .getMethod("setGrantedTimestamp", Long.TYPE);
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            // hashCode and equals come from the entity class, while toString and clone come from
            // Object.
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (Throwable thrown) {
            // An exception here escapes the static initializer. If it is not an Error, the JVM
            // wraps it in ExceptionInInitializerError, the class fails to initialize, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
