package org.keycloak.quarkus.runtime.storage.database.jpa;

import java.util.Set;

import org.hibernate.bytecode.enhance.spi.interceptor.BytecodeLazyAttributeInterceptor;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributesMetadata;
import org.hibernate.bytecode.internal.BytecodeEnhancementMetadataPojoImpl;
import org.hibernate.bytecode.spi.BytecodeEnhancementMetadata;
import org.hibernate.cache.spi.access.EntityDataAccess;
import org.hibernate.cache.spi.access.NaturalIdDataAccess;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.metamodel.spi.RuntimeModelCreationContext;
import org.hibernate.persister.entity.SingleTableEntityPersister;
import org.hibernate.type.CompositeType;

/**
 * The persister of an enhanced entity that has a pre-generated proxy class. It reports the entity
 * as not enhanced for lazy loading, so Hibernate makes lazy references with a proxy factory, which
 * loads the entity's pre-generated proxy class, instead of with an uninitialized entity. The entity
 * has no lazy attributes, so it has no lazy attribute interceptor either.
 */
public class PreGeneratedProxyPersister extends SingleTableEntityPersister {

    public PreGeneratedProxyPersister(PersistentClass persistentClass, EntityDataAccess cacheAccess,
            NaturalIdDataAccess naturalIdCacheAccess, RuntimeModelCreationContext creationContext) {
        super(persistentClass, cacheAccess, naturalIdCacheAccess, creationContext);
    }

    @Override
    public void afterInitialize(Object entity, SharedSessionContractImplementor session) {
    }

    @Override
    protected BytecodeEnhancementMetadata getBytecodeEnhancementMetadataPojo(PersistentClass persistentClass,
            RuntimeModelCreationContext creationContext, Set<String> identifierAttributeNames,
            CompositeType nonAggregatedCidMapper, boolean collectionsInDefaultFetchGroupEnabled) {
        return new BytecodeEnhancementMetadataPojoImpl(persistentClass.getEntityName(), persistentClass.getMappedClass(),
                identifierAttributeNames, nonAggregatedCidMapper, false,
                LazyAttributesMetadata.nonEnhanced(persistentClass.getEntityName())) {
            @Override
            public BytecodeLazyAttributeInterceptor extractLazyInterceptor(Object entity) {
                return null;
            }
        };
    }
}
