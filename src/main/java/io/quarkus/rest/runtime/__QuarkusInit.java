package io.quarkus.rest.runtime;

/**
 * Initializes the REST deployment after it is built. The build recorded no endpoint, so there is
 * nothing to initialize.
 */
public class __QuarkusInit implements io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser {

    @Override
    public void init(org.jboss.resteasy.reactive.server.core.Deployment deployment) {
    }
}
