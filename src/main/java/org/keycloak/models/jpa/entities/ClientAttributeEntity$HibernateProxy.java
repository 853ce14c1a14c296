/*
 * Stands in for a ClientAttributeEntity so that other code can hold a reference to one before its
 * data is loaded. Each entity getter and setter, each read/write accessor, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer packs its arguments and hands
 * them, with a cached Method and the current interceptor, to InterceptorDispatcher. The
 * persistence bookkeeping methods skip that path and call the superclass directly. The Method
 * handles are resolved once in the static initializer and shared by all instances, while the
 * interceptor is per instance and set through $$_hibernate_set_interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be passed anywhere a ClientAttributeEntity is expected,
 * and its own methods take the place of the entity's behaviour.
 */
public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs; every intercepted call reads it at call
    * time, so calls made before it is set pass null to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each field names the exact method being intercepted, so the dispatcher can tell which call it
    * received without matching method names.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method getClientMethod;
   private static final Method setClientMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method writeNameMethod;
   private static final Method readValueMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method setValueMethod;
   private static final Method writeClientMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method readClientMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;

   /**
    * Even toString goes through the interceptor rather than Object's version, so it reflects
    * whatever the interceptor decides.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The clone call is dispatched like the rest. Its handle comes from Object itself, because
    * clone is protected there.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * An entity accessor dispatched through the interceptor with no arguments. The result is cast
    * to ClientEntity, so the interceptor must return that type or null.
    */
   public ClientEntity getClient() {
      return (ClientEntity)intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single argument is wrapped in a one-element array, in parameter order, matching the
    * setClient(ClientEntity) signature resolved in the static block.
    */
   public void setClient(ClientEntity client) {
      intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * A non-null fallback of false is given because the Boolean result is unboxed, and a null there
    * would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Uses 0 as its fallback for the same reason as equals, since the Integer result is unboxed to
    * int.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the entity accessors, these bookkeeping methods bypass the interceptor and act
    * directly on the state the proxy inherits from the entity, so calling them does not go through
    * dispatch.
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
    * Passes all four values to the superclass in one call and returns whatever EntityEntry it
    * gives back.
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

   /**
    * Unlike the bookkeeping methods above, these field-level read and write accessors are routed
    * through the interceptor, just like the public getters and setters.
    */
   public ClientEntity $$_hibernate_read_client() {
      return (ClientEntity)intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_client(ClientEntity client) {
      intercept(this, writeClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed to the interceptor using the handle declared on HibernateProxy. What the proxy is
    * replaced with during Java serialization is whatever the interceptor returns.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also dispatched with the HibernateProxy-declared handle. The interceptor is expected to
    * supply a LazyInitializer, and null comes back if it returns null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces any earlier interceptor. Only calls made after this are dispatched to the new one.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Resolves the intercepted methods once for all proxy instances.
   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
         // getMethod only finds public members, so the protected Object.clone has to be looked up
         // with getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
         writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
         writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable thrown) {
         // A lookup failure, such as a missing method, ends class initialization, which surfaces
         // as ExceptionInInitializerError. The throw keyword makes this path abrupt, so the final
         // fields count as definitely assigned.
         throw rethrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, Interceptor interceptor) {
      try {
         // The Method is passed on to the dispatcher exactly as resolved, together with the proxy
         // and argument array. The fallback lets primitive-returning callers such as equals and
         // hashCode get a non-null value.
         return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original throwable, checked or
      // not, propagates unchanged. The method never returns normally; its RuntimeException return
      // type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
