/*
 * Maps an ORGANIZATION_DOMAIN row to an id and a lazily loaded organization, and this side writes
 * ORGANIZATION_ID. With no equals or hashCode override, the HashSet in OrganizationEntity.domains
 * holds and removes these by identity.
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
 * Internet domain of an organization. Only its id and organization are mapped here.
 */
@Entity
@Table(name = "ORGANIZATION_DOMAIN")
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGANIZATION_ID")
    private OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}
