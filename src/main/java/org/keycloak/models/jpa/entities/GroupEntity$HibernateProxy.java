/*
 * Stands in for a GroupEntity. Every getter and setter, every $$_hibernate_read_ and
 * $$_hibernate_write_ field accessor, equals, hashCode, toString, clone and the two HibernateProxy
 * methods are routed through the static intercept helper. Each such call passes a Method that the
 * static initializer looked up once, plus the Interceptor held in $$_hibernate_interceptor. That
 * field is only set by $$_hibernate_set_interceptor, so it stays null until that call. The
 * ManagedEntity and dirty-tracking methods are not routed; they go straight to super and act on
 * the state this proxy object itself inherits.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class GroupEntity$HibernateProxy extends GroupEntity implements HibernateProxy, ProxyConfiguration {
	
    /**
     * The target of every intercepted call. It is read again on each call, so a later
     * $$_hibernate_set_interceptor redirects every call made after it.
     */
    private Interceptor $$_hibernate_interceptor;
	  
    /**
     * Each Method constant is assigned exactly once in the static block and shared by all
     * instances. This lets a call hand the dispatcher a ready Method instead of looking one up
     * reflectively each time.
     */
    private static final Method getParentIdMethod;
	
	private static final Method writeNameMethod;
	
	private static final Method writeIdMethod;
	
	private static final Method readCreatedTimestampMethod;
	
	private static final Method setCreatedTimestampMethod;
	
	private static final Method writeTypeMethod;
	
	private static final Method getRealmMethod;
	
	private static final Method writeOrganizationMethod;
	
	private static final Method writeLastModifiedTimestampMethod;
	
	private static final Method getTypeMethod;
	
	private static final Method getCreatedTimestampMethod;
	
	private static final Method writeDescriptionMethod;
	
	private static final Method writeAttributesMethod;
	
	private static final Method getDescriptionMethod;
	
	private static final Method setRealmMethod;
	
	private static final Method readTypeMethod;
	
	private static final Method toStringMethod;
	
	private static final Method getLastModifiedTimestampMethod;
	
	private static final Method equalsMethod;
    
	private static final Method readDescriptionMethod;
	
	private static final Method readParentIdMethod;
	
	private static final Method writeReplaceMethod;
	
	private static final Method readOrganizationMethod;
	
	private static final Method setLastModifiedTimestampMethod;
	
	private static final Method hashCodeMethod;
	
	private static final Method getNameMethod;
	
	private static final Method writeCreatedTimestampMethod;
	
	private static final Method readLastModifiedTimestampMethod;
	
	private static final Method getHibernateLazyInitializerMethod;
	
	private static final Method writeRealmMethod;
	
	private static final Method setIdMethod;
	
	private static final Method setAttributesMethod;
	
	private static final Method setTypeMethod;
	
	private static final Method getOrganizationMethod;
	
	private static final Method writeParentIdMethod;
	
	private static final Method readRealmMethod;
	
	private static final Method cloneMethod;
	
	private static final Method readNameMethod;
	
	private static final Method getIdMethod;
	
	private static final Method setOrganizationMethod;
	
	private static final Method readIdMethod;
	
	private static final Method setNameMethod;
	
	private static final Method setDescriptionMethod;
	
	private static final Method getAttributesMethod;
	
	private static final Method readAttributesMethod;
	
	private static final Method setParentIdMethod;

	static {
		// If any lookup fails, the class cannot initialize. A checked NoSuchMethodException
		// escapes the static block through rethrow, and the JVM wraps it in
		// ExceptionInInitializerError.
		try {
			// getMethod only finds public methods, inherited ones included, and the parameter
			// types must match exactly. For example, setType needs int.class, not Integer.class,
			// and setAttributes needs the raw Collection.class.
			getParentIdMethod = GroupEntity.class.getMethod("getParentId");
			
			writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
			
			writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
			
			readCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
			
			setCreatedTimestampMethod = GroupEntity.class.getMethod("setCreatedTimestamp", Long.class);
			
			writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", int.class);
			
			getRealmMethod = GroupEntity.class.getMethod("getRealm");
			
			writeOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
			
			writeLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_lastModifiedTimestamp", Long.class);
			
			getTypeMethod = GroupEntity.class.getMethod("getType");
			
			getCreatedTimestampMethod = GroupEntity.class.getMethod("getCreatedTimestamp");
			
			writeDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", String.class);
			
			writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
			
			getDescriptionMethod = GroupEntity.class.getMethod("getDescription");
			
			setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
			
			readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
			
			// Taken from Object.class, so the interceptor receives Object's own declaration of
			// toString rather than one looked up on GroupEntity.
			toStringMethod = Object.class.getMethod("toString");
			
			getLastModifiedTimestampMethod = GroupEntity.class.getMethod("getLastModifiedTimestamp");
			
			// Looked up on GroupEntity, so this is whichever public equals(Object) GroupEntity
			// exposes, whether it is inherited or its own.
			equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
			
			readDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description");
			
			readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
			
			// writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
			// so they are resolved there and not on GroupEntity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			
			readOrganizationMethod = GroupEntity.class.getMethod("$$_hibernate_read_organization");
			
			setLastModifiedTimestampMethod = GroupEntity.class.getMethod("setLastModifiedTimestamp", Long.class);
			
			hashCodeMethod = GroupEntity.class.getMethod("hashCode");
			
			getNameMethod = GroupEntity.class.getMethod("getName");
			
			writeCreatedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
			
			readLastModifiedTimestampMethod = GroupEntity.class.getMethod("$$_hibernate_read_lastModifiedTimestamp");
			
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			
			writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
			
			setIdMethod = GroupEntity.class.getMethod("setId", String.class);
			
			setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
			
			setTypeMethod = GroupEntity.class.getMethod("setType", int.class);
			
			getOrganizationMethod = GroupEntity.class.getMethod("getOrganization");
			
			writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
			
			readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
			
			// clone is protected on Object, and getMethod returns public methods only.
			// getDeclaredMethod on Object.class is what can find it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			
			readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
			
			getIdMethod = GroupEntity.class.getMethod("getId");
			
			setOrganizationMethod = GroupEntity.class.getMethod("setOrganization", OrganizationEntity.class);
			
			readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
			
			setNameMethod = GroupEntity.class.getMethod("setName", String.class);
			
			setDescriptionMethod = GroupEntity.class.getMethod("setDescription", String.class);
			
			getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
			
			readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
			
			setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		// The result comes back as Object and is cast to String. A non-String result would fail
		// here with ClassCastException.
		return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		// CloneNotSupportedException is declared, but whatever the interceptor throws leaves
		// through rethrow unchanged, whether checked or unchecked.
		return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String getId() {
		// Getters pass an empty argument array and a null fallback. Reference return types can
		// hold null, so the cast cannot fail on a null result.
		return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setId(String id) {
		// Setters wrap their single argument in a one-element array, and whatever intercept
		// returns is ignored.
		intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}

	public Collection<GroupAttributeEntity> getAttributes() {
		// The cast to a parameterized Collection is unchecked. The element type is erased at run
		// time, so a wrong element type would only surface when an element is used.
		return (Collection<GroupAttributeEntity>)intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setAttributes(Collection<GroupAttributeEntity> attributes) {
		intercept(this, setAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
	}

	public String getName() {
		return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
	}

	public String getDescription() {
		return (String)intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setDescription(String description) {
		intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
	}

	public String getRealm() {
		return (String)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setRealm(String realm) {
		intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
	}

	public String getParentId() {
		return (String)intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setParentId(String parentId) {
		intercept(this, setParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
	}

	public int getType() {
		// The fallback is 0 instead of null because the result is unboxed to int. If a null result
		// were cast to Integer and unboxed, it would throw NullPointerException; a returned 0
		// simply becomes 0.
		return (Integer)intercept(this, getTypeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	public void setType(int type) {
		// The int argument is autoboxed into an Integer so it fits in the Object array.
		intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
	}

	public OrganizationEntity getOrganization() {
		return (OrganizationEntity)intercept(this, getOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setOrganization(OrganizationEntity organization) {
		intercept(this, setOrganizationMethod, new Object[]{organization}, null, $$_hibernate_interceptor);
	}

	public Long getCreatedTimestamp() {
		return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
	}

	public Long getLastModifiedTimestamp() {
		return (Long)intercept(this, getLastModifiedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		intercept(this, setLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, null, $$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// The fallback false serves the same purpose for the boolean unboxing. A null result would
		// make the (Boolean) unboxing throw NullPointerException.
		return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
	}

	public int hashCode() {
		// The fallback 0 keeps the int unboxing from meeting null, as in getType.
		return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	public Object $$_hibernate_getEntityInstance() {
		// From here through $$_hibernate_removeDirtyFields each call goes straight to super and
		// never touches the interceptor. The entity entry, the previous and next links, the
		// instance id and the attribute interceptor are therefore those of this proxy object
		// itself.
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
		// This returns whatever super returns, passing all four values through in the same order.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This is the PersistentAttributeInterceptor kept by the superclass. It is a different
		// object from the ProxyConfiguration Interceptor in $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(String attributeName) {
		// Dirty tracking acts on the attribute names recorded on this object, not on the entity
		// behind the interceptor.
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
		// From here to $$_hibernate_removeDirtyFields the collection tracking also runs on the
		// proxy's own inherited state, the same way as attribute dirty tracking.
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

	public String $$_hibernate_read_id() {
		// The $$_hibernate_read_ and $$_hibernate_write_ accessors are intercepted just like the
		// public getters and setters, so direct field access by name also goes through the
		// interceptor.
		return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_description() {
		return (String)intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_description(String description) {
		intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_parentId() {
		return (String)intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_parentId(String parentId) {
		intercept(this, writeParentIdMethod, new Object[]{parentId}, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realm() {
		return (String)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(String realm) {
		intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
	}

	public int $$_hibernate_read_type() {
		// Like getType, this primitive read passes 0 as the fallback so that unboxing never sees
		// null.
		return (Integer)intercept(this, readTypeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(int type) {
		// The boxed int matches writeTypeMethod, which was looked up with int.class.
		intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_createdTimestamp() {
		return (Long)intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
		intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
	}

	public Long $$_hibernate_read_lastModifiedTimestamp() {
		return (Long)intercept(this, readLastModifiedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_lastModifiedTimestamp(Long lastModifiedTimestamp) {
		intercept(this, writeLastModifiedTimestampMethod, new Object[]{lastModifiedTimestamp}, null, $$_hibernate_interceptor);
	}

	public OrganizationEntity $$_hibernate_read_organization() {
		return (OrganizationEntity)intercept(this, readOrganizationMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_organization(OrganizationEntity organization) {
		intercept(this, writeOrganizationMethod, new Object[]{organization}, null, $$_hibernate_interceptor);
	}

	public Collection $$_hibernate_read_attributes() {
		// This returns a raw Collection with no element type, matching the raw Collection.class
		// signature used to look up readAttributesMethod.
		return (Collection)intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(Collection attributes) {
		intercept(this, writeAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// The object to serialize in place of this proxy is whatever the interceptor returns. No
		// fallback is given, so a null result goes back to the caller as is.
		return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// This is dispatched with HibernateProxy's Method, and the result is cast to
		// LazyInitializer.
		return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// The interceptor is stored without a null check. Every later intercepted call passes this
		// value to the dispatcher, so passing null puts the proxy back into its unset state.
		this.$$_hibernate_interceptor = interceptor;
	}

	// InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, Interceptor interceptor) {
		try {
			// The fallback is handed to the dispatcher together with the interceptor. Callers
			// returning a primitive pass a non-null fallback so that the unboxing cast at the call
			// site cannot meet null.
			return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, is thrown unwrapped. Callers write "throw rethrow(...)", which lets T be inferred
		// as RuntimeException; the declared return value is never actually produced.
		throw (T) thrown;
	}
}
