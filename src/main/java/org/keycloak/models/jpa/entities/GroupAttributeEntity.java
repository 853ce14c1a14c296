/*
 * Maps a GROUP_ATTRIBUTE row to an id and a lazily loaded owning group. This side holds the
 * GROUP_ID foreign key, so setGroup, not adding to GroupEntity's attribute list, decides which
 * group the row is stored under.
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
 * Attribute of a group. Only its id and group are mapped here.
 */
@Entity
@Table(name = "GROUP_ATTRIBUTE")
public class GroupAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GROUP_ID")
    private GroupEntity group;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
