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

/**
 * Extends the entity so the proxy can stand wherever an AuthenticatorConfigEntity is expected;
 * implementing ProxyConfiguration supplies the setter through which the interceptor is installed.
 */
public class AuthenticatorConfigEntity$HibernateProxy extends AuthenticatorConfigEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every intercepted call and written only by $$_hibernate_set_interceptor, so a proxy
   * whose interceptor was never set hands null to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle tells the interceptor which method was invoked; all are static, so every proxy
   * instance shares the same handles.
   */
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method readRealmMethod;
  private static final Method getAliasMethod;
  private static final Method readIdMethod;
  private static final Method setRealmMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method writeAliasMethod;
  private static final Method toStringMethod;
  private static final Method setConfigMethod;
  private static final Method equalsMethod;
  private static final Method readAliasMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmMethod;
  private static final Method getIdMethod;
  private static final Method readConfigMethod;
  private static final Method writeRealmMethod;
  private static final Method setAliasMethod;
  private static final Method writeConfigMethod;

  // Resolve the intercepted methods once; any lookup failure is rethrown unchecked
  static
  {
    try
    {
      writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
      // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy rather than on
      // the entity, because that interface declares them.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
      getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
      readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
      getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
      readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
      setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
      // clone is protected on Object and getMethod finds only public methods, so getDeclaredMethod
      // on Object is used for this one handle.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
      writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
      // toString is taken from Object itself, whereas hashCode and equals are resolved through the
      // entity class, which yields the entity's own public override if it declares one.
      toStringMethod = Object.class.getMethod("toString");
      setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
      equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
      readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
      getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
      readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
      writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
      writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; writing it as a throw lets Java's definite-assignment rule
      // accept the static final fields.
      throw rethrow(thrown);
    }
  }

  public String toString()
  {
    // Methods without parameters pass an empty argument array; the null fallback is handed to the
    // dispatcher as the default result.
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId()
  {
    return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(String id)
  {
    // Setters wrap their single argument in a one-element array and discard whatever the
    // dispatcher returns.
    intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String getAlias()
  {
    return (String)intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setAlias(String alias)
  {
    intercept(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
  }

  public RealmEntity getRealm()
  {
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm)
  {
    intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public Map<String, String> getConfig()
  {
    // The result is cast to raw Map, so the String key and value types are not checked at runtime.
    return (Map)intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setConfig(Map<String, String> config)
  {
    intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other)
  {
    // A non-null fallback is given here (false, and 0 for hashCode) because unboxing a null result
    // into the primitive return type would throw NullPointerException.
    return (Boolean)intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }

  public int hashCode()
  {
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance()
  {
    // From here the bookkeeping methods bypass intercept entirely and run the superclass
    // implementation on this proxy instance, not on any entity the interceptor may load.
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

  /**
   * Forwards the entry, both neighbour links and the instance id in one call and returns the
   * superclass result unchanged.
   */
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

  /**
   * Dirty-tracking calls also reach the superclass directly, so they act on the proxy instance's
   * own tracking state rather than going through the interceptor.
   */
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

  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public String $$_hibernate_read_id()
  {
    // The field-level read and write accessors are intercepted just like the public getters and
    // setters, so both access paths reach the interceptor.
    return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id)
  {
    intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_alias()
  {
    return (String)intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_alias(String alias)
  {
    intercept(this, writeAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public Map $$_hibernate_read_config()
  {
    return (Map)intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config)
  {
    intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // Intercepted, so serializing the proxy writes out whatever replacement object the interceptor
    // returns.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // The dispatcher result is cast to LazyInitializer; with the null fallback, a null result is
    // returned as is.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // No null check and no guard against a second call: calling again replaces the interceptor for
    // all later intercepted calls.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves the interceptor null; it has to be installed afterwards through
   * $$_hibernate_set_interceptor.
   */
  public AuthenticatorConfigEntity$HibernateProxy()
  {
  }

  // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Proxy, handle, arguments and fallback are forwarded unchanged; every intercepted method in
      // this class takes this single route.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
