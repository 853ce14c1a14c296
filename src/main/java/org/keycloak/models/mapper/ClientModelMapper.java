/*
 * Declares ClientModelMapper as an interface with no methods, constants or supertypes.
 */
package org.keycloak.models.mapper;

public interface ClientModelMapper {
}
