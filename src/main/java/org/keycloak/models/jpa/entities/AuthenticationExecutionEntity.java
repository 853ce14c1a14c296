/*
 * Maps an authentication execution row to its 36-character id and a lazily fetched parent flow,
 * using plain private fields and accessors without the enhancement helpers.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Execution step of an authentication flow. Only its id and flow are mapped here.
 */
@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * AuthenticationFlowEntity.executions names this field in mappedBy, so this side writes
     * FLOW_ID; renaming the field breaks that mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FLOW_ID")
    private AuthenticationFlowEntity parentFlow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AuthenticationFlowEntity getParentFlow() {
        return parentFlow;
    }

    public void setParentFlow(AuthenticationFlowEntity parentFlow) {
        this.parentFlow = parentFlow;
    }
}
