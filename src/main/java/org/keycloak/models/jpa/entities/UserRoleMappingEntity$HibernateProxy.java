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
   * This is null until $$_hibernate_set_interceptor runs. Every routed method passes the current
   * value to the dispatcher, so it must be set before those methods are used.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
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
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity paramUserEntity)
  {
    intercept(this, setUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRoleId()
  {
    return (String)intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRoleId(String paramString)
  {
    intercept(this, setRoleIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // The fourth argument is a fallback result. It is Boolean false here, not null, because the
    // result is unboxed and a null would throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The fallback is Integer 0, for the same reason as equals: the result is unboxed to an int.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to the collection tracker, the entity bookkeeping calls go straight to super and
   * bypass the interceptor. They read and write this proxy's own state, not the state of the
   * object behind it.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry paramEntityEntry)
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
   * Unlike the bookkeeping methods above, the field read and write hooks are routed through the
   * interceptor, the same as the public getters and setters.
   */
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity)
  {
    intercept(this, writeUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_roleId()
  {
    return (String)intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(String paramString)
  {
    intercept(this, writeRoleIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This is the only place the interceptor field is assigned. Calling it again replaces the target
   * of all routed calls.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates as is. No ClassCastException
    // or wrapper is added, and no value is ever returned.
    throw (T)paramThrowable;
  }
  
  /**
   * Every Method is looked up once, when the class loads. A renamed method or a changed parameter
   * list in UserRoleMappingEntity fails here, so the whole proxy class cannot load.
   */
  static
  {
    try
    {
      // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy interface,
      // not on the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      // clone is protected on Object, so getMethod would not find it. Only getDeclaredMethod on
      // Object returns it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
      // toString is resolved on Object. hashCode and equals are resolved on UserRoleMappingEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
      getUserMethod = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
      setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { String.class });
      setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
      equalsMethod = UserRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable localThrowable)
    {
      // The throw keyword lets the compiler see this block always ends abruptly. That is what
      // allows the final Method fields to stay unassigned on this path.
      throw rethrow(localThrowable);
    }
  }
}
