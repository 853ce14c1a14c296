/*
 * Acts as a Hibernate proxy for OrganizationEntity: this subclass overrides the entity's public
 * accessors, collection helpers, field read/write hooks, equals, hashCode, toString and clone, so
 * that each one hands a cached Method, its boxed arguments and a fallback value to intercept.
 * intercept forwards these to Hibernate's InterceptorDispatcher together with the per-instance
 * interceptor. The static initializer fixes which Method stands for each call, once, and every
 * proxy instance shares it. The only per-instance state is the interceptor, set through
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking hooks skip the interceptor
 * and run the inherited implementation on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Extending the entity lets a proxy be used wherever OrganizationEntity is expected. The
 * HibernateProxy side contributes writeReplace and getHibernateLazyInitializer, and the
 * ProxyConfiguration side contributes $$_hibernate_set_interceptor.
 */
public class OrganizationEntity$HibernateProxy
extends OrganizationEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance target of every intercepted call. It is null until $$_hibernate_set_interceptor
     * runs, and each overridden method reads it at call time, so a later assignment affects the
     * next call without any other change.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies one intercepted call to the dispatcher. All are assigned
     * once in the static initializer, so an intercepted method needs three parts: a field here,
     * its lookup there, and an override that passes it.
     */
    private static final Method getRealmIdMethod;
    private static final Method setNameMethod;
    private static final Method writeEnabledMethod;
    private static final Method readRedirectUrlMethod;
    private static final Method setRealmIdMethod;
    private static final Method setGroupsMethod;
    private static final Method setAliasMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDomainsMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmIdMethod;
    private static final Method removeGroupMethod;
    private static final Method readEnabledMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method equalsMethod;
    private static final Method setEnabledMethod;
    private static final Method getGroupsMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method addDomainMethod;
    private static final Method writeRealmIdMethod;
    private static final Method addGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method writeDomainsMethod;
    private static final Method readGroupsMethod;
    private static final Method toStringMethod;
    private static final Method removeDomainMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeAliasMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeRedirectUrlMethod;
    private static final Method readAliasMethod;
    private static final Method readNameMethod;
    private static final Method getNameMethod;
    private static final Method setDescriptionMethod;
    private static final Method readDomainsMethod;
    private static final Method cloneMethod;
    private static final Method writeGroupsMethod;
    private static final Method getAliasMethod;
    private static final Method readIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;

    /**
     * Passes an empty argument array rather than null, and null as the fallback. The cast to
     * String expects the dispatcher's result to be a String or null; anything else throws
     * ClassCastException here.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Keeps the protected access of Object.clone. Only CloneNotSupportedException is declared, but
     * intercept can rethrow any checked throwable from the dispatcher through this method.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters box their argument into a one-element array in parameter order and discard whatever
     * the dispatcher returns.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is Boolean false, not null, because the result is cast to Boolean and then
     * unboxed to boolean. If the dispatcher hands back a null fallback, unboxing throws
     * NullPointerException, so a boolean-returning call needs a non-null fallback.
     */
    public boolean isEnabled() {
        return (Boolean)intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive argument is autoboxed to Boolean inside the Object array. The matching lookup
     * uses Boolean.TYPE to find the boolean parameter.
     */
    public void setEnabled(boolean enabled) {
        intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String)intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(String redirectUrl) {
        intercept(this, setRedirectUrlMethod, new Object[]{redirectUrl}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to the raw Collection and returned as
     * Collection<OrganizationDomainEntity> unchecked. Element types are not verified here, so a
     * wrongly typed element would fail only where it is later read.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return (Collection)intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void addDomain(OrganizationDomainEntity domain) {
        intercept(this, addDomainMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        intercept(this, removeDomainMethod, new Object[]{domain}, null, this.$$_hibernate_interceptor);
    }

    public Set<GroupEntity> getGroups() {
        return (Set)intercept(this, getGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Set<GroupEntity> erases to Set, which is why the lookup for setGroupsMethod passes
     * Set.class.
     */
    public void setGroups(Set<GroupEntity> groups) {
        intercept(this, setGroupsMethod, new Object[]{groups}, null, this.$$_hibernate_interceptor);
    }

    public void addGroup(GroupEntity group) {
        intercept(this, addGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    public void removeGroup(GroupEntity group) {
        intercept(this, removeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality goes through the interceptor like any accessor, so the answer is whatever the
     * dispatcher returns for equalsMethod. The false fallback keeps the unboxing cast from
     * failing.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback 0 boxes to Integer, so the unboxing cast does not throw if the dispatcher
     * returns it.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here down to $$_hibernate_removeDirtyFields, the hooks call super directly and never
     * read $$_hibernate_interceptor. They therefore behave the same whether or not an interceptor
     * has been set.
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
     * Passes all four values straight to the inherited implementation and returns its EntityEntry
     * unchanged.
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
     * Unlike the hooks above, the $$_hibernate_read_ and $$_hibernate_write_ field hooks are
     * intercepted. Each one's Method is looked up on OrganizationEntity by its exact name and
     * parameter type.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the same false fallback as isEnabled, for the same unboxing reason.
     */
    public boolean $$_hibernate_read_enabled() {
        return (Boolean)intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        intercept(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String)intercept(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(String redirectUrl) {
        intercept(this, writeRedirectUrlMethod, new Object[]{redirectUrl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The domains and groups hooks take and return raw Set, which matches the Set.class used in
     * the lookups of writeDomainsMethod and writeGroupsMethod.
     */
    public Set $$_hibernate_read_domains() {
        return (Set)intercept(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(Set domains) {
        intercept(this, writeDomainsMethod, new Object[]{domains}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_groups() {
        return (Set)intercept(this, readGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groups(Set groups) {
        intercept(this, writeGroupsMethod, new Object[]{groups}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Its Method is resolved on the HibernateProxy interface, not on OrganizationEntity, so the
     * dispatcher receives the interface's Method. The Object result is returned without a cast.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved on HibernateProxy. The result is cast to LazyInitializer, so a non-null result
     * of any other type throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment that is not itself routed through intercept. Passing null puts later
     * calls back in the state they had before any interceptor was set.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        // The fallback reaches the dispatcher untouched. intercept adds no checks of its own and
        // returns exactly what the dispatcher returns.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Writing throw before rethrow lets the compiler treat this catch as ending the
            // method. rethrow never returns normally; it always throws the throwable it was given.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so no cast check happens at run
        // time. Call sites infer T as RuntimeException, which lets a checked exception pass
        // through without a throws clause.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized and before any instance method can run, so
        // every Method field is set before an override uses it.
        try {
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            // Boolean.TYPE is the class of primitive boolean. Boolean.class would not match the
            // boolean parameter, and getMethod would throw NoSuchMethodException.
            writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", Set.class);
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", GroupEntity.class);
            readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            // getMethod on OrganizationEntity.class returns the public equals visible from it,
            // whether declared there or inherited. hashCode is looked up the same way.
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getGroupsMethod = OrganizationEntity.class.getMethod("getGroups");
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            addGroupMethod = OrganizationEntity.class.getMethod("addGroup", GroupEntity.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            readGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups");
            // Resolved on Object.class, so the dispatcher receives Object's toString Method even
            // if OrganizationEntity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            // getDeclaredMethod is needed because clone is protected in Object. getMethod finds
            // only public methods and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", Set.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
        } catch (Throwable thrown) {
            // A failed lookup throws NoSuchMethodException, which is checked. When it escapes the
            // static initializer, the JVM wraps it in ExceptionInInitializerError, the class fails
            // to initialize, and later uses of the class throw NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
