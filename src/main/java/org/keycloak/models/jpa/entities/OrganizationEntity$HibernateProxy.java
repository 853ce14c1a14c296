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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * This is a proxy subclass of OrganizationEntity. Each routed method packs its arguments into an
 * Object[] and hands them to the dispatcher, together with the matching reflective Method and this
 * instance's interceptor. The dispatcher's result is cast back to the method's return type.
 */
public class OrganizationEntity$HibernateProxy
extends OrganizationEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This is null until $$_hibernate_set_interceptor is called. Every routed method passes the
     * current value on each call, so a replacement takes effect for the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved once, in the static initializer, and shared by all instances.
     * Declaration order here has no meaning and need not match the lookup order below.
     */
    private static final Method getRealmIdMethod;
    private static final Method setNameMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadRedirectUrlMethod;
    private static final Method setRealmIdMethod;
    private static final Method setGroupsMethod;
    private static final Method setAliasMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDomainsMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method removeGroupMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method equalsMethod;
    private static final Method setEnabledMethod;
    private static final Method getGroupsMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method addDomainMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method addGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method setGroupIdMethod;
    private static final Method hibernateWriteGroupIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method hibernateWriteDomainsMethod;
    private static final Method hibernateReadGroupsMethod;
    private static final Method toStringMethod;
    private static final Method removeDomainMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadGroupIdMethod;
    private static final Method hibernateWriteRedirectUrlMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getNameMethod;
    private static final Method setDescriptionMethod;
    private static final Method hibernateReadDomainsMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteGroupsMethod;
    private static final Method getAliasMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getDescriptionMethod;

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * clone is routed like any other method, and the dispatcher's result is returned unchanged
     * without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass their single argument in a one-element array and return nothing, so null is
     * given as the fallback value.
     */
    public void setId(String string) {
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String string) {
        intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // The fallback is false rather than null because the result is unboxed from Boolean; a
        // null there would throw NullPointerException on the cast.
        return (Boolean)intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The boolean argument is autoboxed to Boolean when placed in the argument array.
     */
    public void setEnabled(boolean bl) {
        intercept(this, setEnabledMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String string) {
        intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String)intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(String string) {
        intercept(this, setRedirectUrlMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String string) {
        intercept(this, setGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return (Collection)intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * addDomain, removeDomain, addGroup and removeGroup are routed like setters, so the collection
     * change happens only if the dispatcher carries it out.
     */
    public void addDomain(OrganizationDomainEntity organizationDomainEntity) {
        intercept(this, addDomainMethod, new Object[]{organizationDomainEntity}, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(OrganizationDomainEntity organizationDomainEntity) {
        intercept(this, removeDomainMethod, new Object[]{organizationDomainEntity}, null, this.$$_hibernate_interceptor);
    }

    public Set<GroupEntity> getGroups() {
        return (Set)intercept(this, getGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroups(Set<GroupEntity> set) {
        intercept(this, setGroupsMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public void addGroup(GroupEntity groupEntity) {
        intercept(this, addGroupMethod, new Object[]{groupEntity}, null, this.$$_hibernate_interceptor);
    }

    public void removeGroup(GroupEntity groupEntity) {
        intercept(this, removeGroupMethod, new Object[]{groupEntity}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // equals also passes false and hashCode passes 0 as the fallback, for the same unboxing
        // reason. Every other method with an object return passes null.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, calls go straight to super without the
     * dispatcher. They read and write the entity-entry, linkage, tracker and dirty-attribute state
     * held by this proxy object itself. They never route through $$_hibernate_interceptor, even
     * when it has been set.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The $$_hibernate_read_* and $$_hibernate_write_* accessors are routed like the public
     * getters and setters, not passed to super like the tracking methods above.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, hibernateWriteIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        intercept(this, hibernateWriteNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String string) {
        intercept(this, hibernateWriteAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        return (Boolean)intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean bl) {
        intercept(this, hibernateWriteEnabledMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        intercept(this, hibernateWriteDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String)intercept(this, hibernateReadRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(String string) {
        intercept(this, hibernateWriteRedirectUrlMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)intercept(this, hibernateReadGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String string) {
        intercept(this, hibernateWriteGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * This returns Set while getDomains returns Collection; the cast at each method follows that
     * method's own declared return type.
     */
    public Set $$_hibernate_read_domains() {
        return (Set)intercept(this, hibernateReadDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(Set set) {
        intercept(this, hibernateWriteDomainsMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_groups() {
        return (Set)intercept(this, hibernateReadGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groups(Set set) {
        intercept(this, hibernateWriteGroupsMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is routed too, so what gets serialized in place of this proxy is whatever the
     * dispatcher returns.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * getHibernateLazyInitializer goes through the dispatcher like the entity methods; the
     * initializer comes from the dispatcher, not from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is a plain field write, not routed through the dispatcher. It is the only place in this
     * class that assigns the interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked and the throwable leaves unchanged. T is
        // inferred as RuntimeException at the call site, which is why checked
        // NoSuchMethodException needs no throws clause there. The RuntimeException return type
        // exists only so callers can write "throw rethrow(...)"; the method never returns.
        throw (T) throwable;
    }

    static {
        try {
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId", new Class[0]);
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            // The parameter is primitive boolean, so the lookup must use Boolean.TYPE;
            // Boolean.class would not match and would throw NoSuchMethodException. setEnabled uses
            // the same type for the same reason.
            hibernateWriteEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            hibernateReadRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl", new Class[0]);
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            // Parameter types must match the declared signature exactly. setGroups and the
            // domains/groups field writers take Set, and addDomain/removeDomain take
            // OrganizationDomainEntity. Changing a signature in OrganizationEntity without
            // updating the matching lookup here breaks class initialization.
            setGroupsMethod = OrganizationEntity.class.getMethod("setGroups", Set.class);
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            hibernateWriteIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on OrganizationEntity. The Method passed to the dispatcher is the
            // interface declaration for these two.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains", new Class[0]);
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            removeGroupMethod = OrganizationEntity.class.getMethod("removeGroup", GroupEntity.class);
            hibernateReadEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getGroupsMethod = OrganizationEntity.class.getMethod("getGroups", new Class[0]);
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl", new Class[0]);
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            hibernateWriteRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            addGroupMethod = OrganizationEntity.class.getMethod("addGroup", GroupEntity.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode", new Class[0]);
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            hibernateWriteGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId", new Class[0]);
            hibernateWriteDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            hibernateReadGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groups", new Class[0]);
            // toString is resolved on Object, so the Method handed over is Object's declaration,
            // not any override in OrganizationEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            hibernateWriteDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            getIdMethod = OrganizationEntity.class.getMethod("getId", new Class[0]);
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            hibernateReadGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            hibernateWriteRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            hibernateReadAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            hibernateReadNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getNameMethod = OrganizationEntity.class.getMethod("getName", new Class[0]);
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            hibernateReadDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains", new Class[0]);
            // clone is protected on Object, so getMethod would not find it and would throw
            // NoSuchMethodException; getDeclaredMethod on Object is the only lookup here that
            // reaches non-public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteGroupsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groups", Set.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias", new Class[0]);
            hibernateReadIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            hibernateWriteNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription", new Class[0]);
        } catch (Throwable throwable) {
            // The catch ends in a throw, so every static final Method is definitely assigned
            // whenever the initializer finishes normally. Any lookup failure aborts class
            // initialization instead. An Error propagates as is; any other throwable surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
