/*
 * Subclasses UserRoleMappingEntity as a HibernateProxy whose entity accessors, field read and
 * write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * each pass a Method handle, the call's arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in
 * $$_hibernate_interceptor. The handles are resolved once in the static initializer. The
 * interceptor field is filled only by $$_hibernate_set_interceptor, so that setter must run before
 * dispatched calls see an interceptor. The $$_hibernate_ bookkeeping methods for entity entries,
 * managed-entity links, instance ids and dirty tracking call the superclass directly and never use
 * the interceptor.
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

/**
 * Hibernate proxy for UserRoleMappingEntity; intercepted calls are routed through the proxy interceptor.
 */
public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Starts null and is assigned only in $$_hibernate_set_interceptor; each dispatching method
   * reads it at call time, so a replacement takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the dispatcher which method a call stands for; being static and final, they
   * are resolved once when the class initializes and are shared by every proxy instance.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method getRoleIdMethod;
  private static final Method toStringMethod;
  private static final Method readRoleIdMethod;
  private static final Method getUserMethod;
  private static final Method setUserMethod;
  private static final Method readUserMethod;
  private static final Method writeUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRoleIdMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;
  
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Dispatched like the other methods, so the result comes from the dispatcher and not from
   * Object.clone directly; checked throwables leave through rethrow rather than through the
   * declared clause.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    // Arguments are packed in declaration order into the array the dispatcher receives; the result
    // is discarded because the setter returns void.
    intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRoleId()
  {
    return (String)intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRoleId(String roleId)
  {
    intercept(this, setRoleIdMethod, new Object[] { roleId }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The fallback is false rather than null because the result is unboxed to a primitive boolean,
    // and unboxing a null Boolean would throw NullPointerException.
    return (Boolean)intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // The fallback is 0 for the same reason as in equals: the Integer result is unboxed to an int.
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  /**
   * Unlike the accessors, this and the following bookkeeping methods up to the collection tracker
   * call the superclass directly, so they act on the state this proxy object itself inherits, with
   * no dispatch.
   */
  public Object $$_hibernate_getEntityInstance()
  {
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
  
  /**
   * Field read and write hooks are dispatched, unlike the dirty-tracking methods above, so reading
   * the user takes the same path as getUser.
   */
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    intercept(this, writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_roleId()
  {
    return (String)intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(String roleId)
  {
    intercept(this, writeRoleIdMethod, new Object[] { roleId }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no null check or synchronization; passing null makes later calls
    // dispatch with a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      // rethrow is declared to return RuntimeException so it can be used in a throw statement,
      // which tells the compiler the catch block never completes normally.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so it never fails; at each call site T is inferred as
    // RuntimeException, which lets a checked throwable escape without a throws clause.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // returns public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
      toStringMethod = Object.class.getMethod("toString");
      readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
      getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
      setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
      readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
      writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
      equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
    }
    catch (Throwable thrown)
    {
      // A lookup failure such as NoSuchMethodException escapes the initializer; since it is not an
      // Error, it is wrapped in ExceptionInInitializerError and the class cannot initialize. Using
      // a throw statement also satisfies definite assignment of the final fields.
      throw rethrow(thrown);
    }
  }
}
