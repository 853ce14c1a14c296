/*
 * Subclasses ResourceServerEntity so an instance can be used where the entity is expected. Its id,
 * decision strategy, policy enforcement mode and remote resource management getters and setters,
 * their $$_hibernate_read_/write_ accessors, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are routed through the Hibernate proxy interceptor instead of
 * running the inherited bodies. Each routed method passes the static intercept helper a cached
 * Method, its arguments boxed into an array, and a fallback value; the helper forwards these to
 * InterceptorDispatcher along with the interceptor held in the instance field. That field starts
 * null and is set only through $$_hibernate_set_interceptor, so that call must happen before
 * routed calls can reach an interceptor. The ManagedEntity and dirty-tracking methods are not
 * routed; they call the superclass directly.
 */
package org.keycloak.authorization.jpa.entities;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, the only way the
 * interceptor field gets a value.
 */
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance and read fresh on every routed call, so replacing it takes effect on the next
     * call; null until first set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per routed method, resolved once in the static block and shared by
     * all instances; the dispatcher is handed the one matching the current call.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;

    /**
     * Even toString goes through the interceptor, with a null fallback.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is returned uncast; CloneNotSupportedException is not thrown here directly,
     * though intercept can rethrow any throwable unchecked.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null fallback is fine for reference returns because casting null to String succeeds.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public boolean isAllowRemoteResourceManagement() {
        // The fallback is false, not null, because the Boolean result is unboxed to boolean; a
        // null would throw NullPointerException.
        return (Boolean)intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        // The primitive argument is autoboxed into the array; its Method was looked up with
        // Boolean.TYPE to match the boolean parameter.
        intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode)intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        intercept(this, setPolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Same false fallback as the boolean getters, for the same unboxing reason; the other
        // object is passed on as the sole argument.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The fallback 0 keeps the Integer unboxing away from null.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the methods bypass intercept and call
     * the superclass, so entity entry links, instance id, attribute interceptor and dirty tracking
     * state are kept on this object itself.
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
     * Sets entry, neighbours and instance id in one superclass call and returns whatever the
     * superclass returns.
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
     * The field read and write accessors are routed like the public getters and setters, each with
     * its own cached Method, so these access paths also reach the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        return (Boolean)intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode)intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        intercept(this, writePolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace; since it is routed, what actually gets serialized is
     * whatever the interceptor returns.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Its Method is looked up on HibernateProxy, the interface declaring it, rather than on the
     * entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain field write with no check: a second call replaces the interceptor and a null argument
     * clears it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable: what it throws is rethrown unchecked, as it is.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
        try {
            // All routed methods funnel through this single call, so the way routing happens can
            // be changed in one place.
            return InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...): rethrow never returns normally, and the throw tells
            // the compiler this path ends, so no return is needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the original exception escapes the static initializer.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked under
        // erasure, so the compiler demands no throws clause and thrown leaves with its own type.
        throw (T) thrown;
    }

    static {
        try {
            // Each lookup needs a public method with exactly these parameter types; if one is
            // absent, getMethod throws NoSuchMethodException and class initialization fails,
            // leaving the proxy class unusable.
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, which getMethod would not return, so getDeclaredMethod
            // on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class; getMethod also finds inherited public methods, so both lookups succeed even
            // if the entity declares neither.
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            // Like getHibernateLazyInitializer, writeReplace is resolved on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
        } catch (Throwable thrown) {
            // The throw ends the block abruptly on failure, which satisfies the compiler's
            // definite-assignment rule for every static final Method field.
            throw rethrow(thrown);
        }
    }
}
