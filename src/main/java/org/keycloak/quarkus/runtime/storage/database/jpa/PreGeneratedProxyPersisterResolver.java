/*
 * Picks Hibernate's persister class one mapped entity at a time: a root entity with no subclasses
 * whose pre-generated proxy class can be loaded gets PreGeneratedProxyPersister, and every other
 * entity gets the standard choice. QuarkusJpaConnectionProviderFactory passes an instance of it as
 * the persister class resolver when it builds the EntityManagerFactory.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.RootClass;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.persister.internal.StandardPersisterClassResolver;

/**
 * Gives the entities that have a pre-generated proxy class ({@code <entity>$HibernateProxy}) and no
 * subclass the {@link PreGeneratedProxyPersister}.
 */
public class PreGeneratedProxyPersisterResolver extends StandardPersisterClassResolver {

    @Override
    public Class<? extends EntityPersister> getEntityPersisterClass(PersistentClass metadata) {
        // All three checks must pass, so an entity inside an inheritance hierarchy keeps the
        // standard persister even when its proxy class exists.
        if (metadata instanceof RootClass && !metadata.hasSubclasses() && hasPreGeneratedProxy(metadata.getMappedClass())) {
            return PreGeneratedProxyPersister.class;
        }
        return super.getEntityPersisterClass(metadata);
    }

    private static boolean hasPreGeneratedProxy(Class<?> entity) {
        try {
            // Passing false loads the class without running its static initializers; only whether
            // it can be found matters.
            Class.forName(entity.getName() + "$HibernateProxy", false, entity.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
