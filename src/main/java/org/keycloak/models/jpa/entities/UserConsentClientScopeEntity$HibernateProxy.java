/*
 * Stands in for a UserConsentClientScopeEntity by subclassing it and sending the entity's
 * accessors, field readers and writers, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer through one interceptor held in an instance field. Each routed
 * method hands five things to a shared static helper: this proxy, a Method resolved once in the
 * static block, its arguments boxed in an array, a fallback value and the interceptor. The helper
 * passes them to Hibernate's InterceptorDispatcher, and the caller casts the result back. The
 * interceptor is installed afterwards through $$_hibernate_set_interceptor. Routed calls made
 * before that reach the dispatcher with a null interceptor.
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
 * Hibernate proxy for UserConsentClientScopeEntity that routes calls through the interceptor
 */
public class UserConsentClientScopeEntity$HibernateProxy
  extends UserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every routed call; it is written only by $$_hibernate_set_interceptor and stays null
   * until that runs.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles for the routed methods, resolved once per class in the static block and
   * passed to the interceptor as the identity of each call.
   */
  private static final Method setUserConsentMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readScopeIdMethod;
  private static final Method cloneMethod;
  private static final Method setScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method equalsMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method getScopeIdMethod;
  private static final Method getUserConsentMethod;
  private static final Method writeScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeUserConsentMethod;
  
  /**
   * The Method used here is resolved on Object rather than on the entity class, with null as
   * fallback.
   */
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Although declared to throw CloneNotSupportedException, any throwable from the interceptor
   * reaches the caller unchanged through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserConsentEntity getUserConsent()
  {
    return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(UserConsentEntity userConsent)
  {
    intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String scopeId)
  {
    intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The fallback is false rather than null so the cast and unbox to boolean has a value whenever
    // the dispatcher returns the fallback; a null there would throw NullPointerException on
    // unboxing.
    return (Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // 0 plays the same role as false in equals, keeping the int unboxing from meeting null.
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through the collection tracker, each method forwards straight to the superclass,
    // so persistence-context links, instance id, attribute interceptor and dirty tracking bypass
    // the proxy interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserConsentEntity $$_hibernate_read_userConsent()
  {
    // The field-level read and write accessors are routed like the public getters and setters,
    // each with its own Method handle, so direct field access is also intercepted.
    return (UserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(UserConsentEntity userConsent)
  {
    intercept(this, writeUserConsentMethod, new Object[] { userConsent }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String scopeId)
  {
    intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, $$_hibernate_interceptor);
  }
  
  static
  {
    try
    {
      // These lookups run once when the class initializes. A missing method, such as a renamed
      // entity accessor, escapes through rethrow; because it is no Error, class initialization
      // then fails with ExceptionInInitializerError.
      setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
      // interface, not on the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
      // clone is protected on Object, and getMethod sees only public members, so getDeclaredMethod
      // is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
      readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
      equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
      getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
      getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
      writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace when it is defined, so serializing the proxy also goes
    // through the interceptor and writes whatever object it returns.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // This is the only place the interceptor is set; it is a plain unsynchronized write, so later
    // calls see whatever was last assigned, null included.
    $$_hibernate_interceptor = interceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, Interceptor interceptor) {
    try {
      return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as RuntimeException and the cast is unchecked, so checked
    // exceptions such as NoSuchMethodException leave without being declared or wrapped. The method
    // never returns normally; its RuntimeException return type only lets callers write throw
    // rethrow(...) to end a branch.
    throw ((T)thrown);
  }
}
