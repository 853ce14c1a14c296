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
   * Starts null and is set only through $$_hibernate_set_interceptor. Until then, every
   * intercepted call gets the fallback value passed to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Method handles are resolved once in the static block and reused on every call, so each
   * dispatch avoids a reflective lookup.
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
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserConsentEntity getUserConsent()
  {
    return (UserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserConsent(UserConsentEntity paramUserConsentEntity)
  {
    intercept(this, setUserConsentMethod, new Object[] { paramUserConsentEntity }, null, $$_hibernate_interceptor);
  }
  
  public String getScopeId()
  {
    return (String)intercept(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setScopeId(String id)
  {
    intercept(this, setScopeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The fallback is a non-null Boolean because the result is unboxed. A null here would throw
    // NullPointerException while no interceptor is set.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Non-null Integer fallback for the same reason as equals: the result is unboxed to int.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The enhancement bookkeeping methods from here to $$_hibernate_getCollectionTracker call the
   * superclass directly, bypassing the interceptor. They act on the proxy object's own tracking
   * state, not on the lazily loaded target.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The enhanced field accessors are routed through the interceptor, unlike the bookkeeping
   * methods above.
   */
  public UserConsentEntity $$_hibernate_read_userConsent()
  {
    return (UserConsentEntity)intercept(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userConsent(UserConsentEntity paramUserConsentEntity)
  {
    intercept(this, writeUserConsentMethod, new Object[] { paramUserConsentEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_scopeId()
  {
    return (String)intercept(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeId(String paramString)
  {
    intercept(this, writeScopeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  static
  {
    try
    {
      setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { UserConsentEntity.class });
      // Resolved on the HibernateProxy interface because the entity class does not declare this
      // method.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      // Object.clone is protected, so getMethod would not find it. getDeclaredMethod on Object is
      // required.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      // Resolved on Object rather than the entity class, so this is Object's toString method, even
      // if the entity declares its own.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
      writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      // Also resolved on HibernateProxy. Java serialization calls writeReplace, so the serialized
      // form is whatever the interceptor returns.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { UserConsentEntity.class });
    }
    catch (Throwable t)
    {
      // The throw is needed so the compiler treats every static final field as definitely
      // assigned. rethrow never actually returns.
      throw rethrow(t);
    }
  }
  
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, Interceptor interceptor) {
    try {
      return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as an unchecked type at the call site. This lets a checked exception such as
   * NoSuchMethodException leave the static block without being declared or wrapped. The JVM still
   * wraps any non-Error in ExceptionInInitializerError during class initialization.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw ((T)throwable);
  }
}
