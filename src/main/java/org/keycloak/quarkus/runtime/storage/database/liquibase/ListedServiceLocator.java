package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for the program: for a service interface that the recorded service
 * list names, it returns exactly the implementations listed; any other interface is looked up as
 * Liquibase does by default. Registered in META-INF/services, it wins over the standard locator by
 * its priority.
 */
public class ListedServiceLocator implements ServiceLocator {

    private static volatile Map<String, ? extends Collection<String>> services = Map.of();

    private final StandardServiceLocator standard = new StandardServiceLocator();

    public static void setServices(Map<String, ? extends Collection<String>> listed) {
        services = Map.copyOf(listed);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Collection<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(names.size());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, loader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName() + ": " + e);
            }
        }
        return instances;
    }
}
