/*
 * Declares WorkflowEventSpi as an Spi implementation with an empty class body.
 */
package org.keycloak.models.workflow;

import org.keycloak.provider.Spi;

public class WorkflowEventSpi implements Spi {
}
