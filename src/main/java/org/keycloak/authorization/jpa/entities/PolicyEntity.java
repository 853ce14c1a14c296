package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Policy of a resource server. Only its id is mapped here.
 */
@Entity
@Table(name = "RESOURCE_SERVER_POLICY")
public class PolicyEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
