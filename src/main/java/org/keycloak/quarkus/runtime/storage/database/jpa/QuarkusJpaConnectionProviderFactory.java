package org.keycloak.quarkus.runtime.storage.database.jpa;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaConnectionProviderFactory implements ProviderFactory {
}
