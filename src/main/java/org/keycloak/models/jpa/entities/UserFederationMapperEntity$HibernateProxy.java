package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserFederationMapperEntity$HibernateProxy
    extends UserFederationMapperEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Method handles shared by every proxy instance and resolved once during class initialization.
     * Each forwarding method passes its own handle, so the interceptor can tell which call to
     * carry out and can invoke that same method on another object. Handles named read/write refer
     * to the entity's $$_hibernate_read_ and $$_hibernate_write_ field hooks.
     */
    private static final Method writeFederationMapperTypeMethod;
    private static final Method getNameMethod;
    private static final Method readRealmMethod;
    private static final Method readFederationProviderMethod;
    private static final Method setFederationMapperTypeMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readFederationMapperTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method writeFederationProviderMethod;
    private static final Method readNameMethod;
    private static final Method setConfigMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getFederationMapperTypeMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method setNameMethod;
    private static final Method setFederationProviderMethod;
    private static final Method readConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method writeConfigMethod;
    private static final Method getIdMethod;
    private static final Method getFederationProviderMethod;
    private static final Method writeIdMethod;
    /**
     * Per-instance interceptor that every forwarding method reads. It stays null until
     * $$_hibernate_set_interceptor runs and is passed to the dispatcher as it is, null included.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // If any lookup fails, for example with NoSuchMethodException when the entity lacks a hook
        // or a parameter type differs, the throwable leaves this static initializer unchanged.
        // Because it is not an Error, the JVM wraps it in ExceptionInInitializerError and the
        // proxy class cannot be initialized.
        try {
            // getMethod finds only public methods, declared on the entity or inherited, and the
            // parameter classes must match exactly. The write hooks therefore name their argument
            // type, here String.class for federationMapperType.
            writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
            getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
            readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
            readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
            setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
            // toString is resolved on Object; getMethod still finds the public Object version.
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            // Resolving equals and hashCode on the entity class returns the entity's own public
            // overrides if it declares them, and Object's versions otherwise.
            equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
            // writeReplace and getHibernateLazyInitializer are part of the HibernateProxy contract
            // rather than the entity, so they are looked up on that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
            writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
            readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
            setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
            // clone is protected on Object, so getMethod, which sees only public members, would
            // throw NoSuchMethodException here. getDeclaredMethod finds protected members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
            readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
            getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
            setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
            setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
            setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
            readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
            writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
            getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
            writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable thrown) {
            // The throw keyword makes the catch block end abruptly, which lets the compiler accept
            // that every final static field is definitely assigned. rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * toString is forwarded too, so printing a proxy goes through the interceptor instead of
     * reading the inherited fields directly.
     */
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * The throws clause mirrors Object.clone. Whatever the interceptor throws arrives through
     * rethrow, checked or not.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Getters forward an empty argument array with a null fallback and cast the dispatcher's
     * result to the declared return type. A result of another type fails here with
     * ClassCastException.
     */
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array in parameter order and discard
     * whatever the dispatcher returns.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity getFederationProvider() {
        return (UserFederationProviderEntity) intercept(this, getFederationProviderMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, $$_hibernate_interceptor);
    }

    public String getFederationMapperType() {
        return (String) intercept(this, getFederationMapperTypeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setFederationMapperType(String federationMapperType) {
        intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to Map<String, String> is unchecked. Erasure means the entries' types are not
     * verified here, only that the result is a Map.
     */
    public Map<String, String> getConfig() {
        return (Map<String, String> ) intercept(this, getConfigMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept(this, getRealmMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is unboxed to a primitive boolean.
     */
    public boolean equals(Object other) {
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * The fallback of 0 serves the same purpose for the primitive int return, as Integer unboxing
     * needs a non-null value.
     */
    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    /**
     * From here on, the ManagedEntity methods skip the interceptor and run the superclass bodies
     * on this proxy object itself. The entity entry, the previous/next links and the instance id
     * that the persistence context records therefore belong to the proxy, and setting them never
     * reaches a target entity.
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
     * This is the one combined setter for the entry, both links and the instance id. It forwards
     * all four values in one superclass call and returns that call's EntityEntry unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the PersistentAttributeInterceptor slot inherited from the entity, not the
     * ProxyConfiguration.Interceptor field used for forwarding. The two are separate and set by
     * different methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking and collection-tracking calls also go straight to the superclass. They
     * record and report changes for the proxy object's own inherited tracker, not through the
     * interceptor.
     */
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
     * The field read hooks are forwarded like the getters. Code that reaches fields through these
     * hooks on the proxy ends up in the interceptor, which receives the handle of the entity's
     * declared hook.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * The write hooks forward their single value the same way the setters do and ignore the
     * result.
     */
    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        return (UserFederationProviderEntity) intercept(this, readFederationProviderMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationMapperType() {
        return (String) intercept(this, readFederationMapperTypeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Map type matches the hook's signature, which was resolved in the static block as
     * $$_hibernate_write_config(Map.class).
     */
    public Map $$_hibernate_read_config() {
        return (Map ) intercept(this, readConfigMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept(this, readRealmMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization substitution is delegated as well: the object returned here is whatever the
     * dispatcher produces for writeReplace.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * Even the HibernateProxy accessor for the lazy initializer goes through the dispatcher, with
     * a null fallback like the other object-returning methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * This is the only place that writes the forwarding interceptor. A later call replaces the
     * current one, and passing null makes every later forwarded call hand null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        // Keeping the try here lets each forwarding method stay free of a throws clause, even
        // though the dispatcher declares Throwable.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Checked exceptions from the interceptor reach callers unchanged, even though the
            // forwarding methods do not declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged, checked
        // ones included. The RuntimeException return type is never produced; it only lets callers
        // write "throw rethrow(thrown)".
        throw (T) thrown;
    }

}
