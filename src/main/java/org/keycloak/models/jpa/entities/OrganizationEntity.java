/*
 * Maps an ORGANIZATION row to an organization whose realm and group are id strings, with a set of
 * domains it owns and a set of groups that point back at it. Public accessors go through
 * $$_hibernate_read_ and $$_hibernate_write_ methods that pass each field through readField,
 * writeField or writeTrackedField and store the result back. The add and remove helpers change
 * only the in-memory sets; the foreign keys are written from the domain and group side.
 * collectionNames and collection expose both sets to EnhancedEntityWithCollections.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Organization in a realm, with its internet domains and the groups that belong to it.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from
 * {@link EnhancedEntityWithCollections}. Hibernate therefore treats the class as enhanced
 * without a build-time enhancement step.
 */
@Entity
@Table(name = "ORGANIZATION")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class OrganizationEntity extends EnhancedEntityWithCollections {

    /**
     * Names of the two set fields; collection maps "domains" to domains and every other name to
     * groups, so a further entry needs its own case there.
     */
    private static final String[] COLLECTIONS = {"domains", "groups"};

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME", nullable = false)
    String name;

    @Column(name = "ALIAS")
    String alias;

    /**
     * Primitive, so a newly built organization is disabled until setEnabled(true) is called.
     */
    @Column(name = "ENABLED", nullable = false)
    boolean enabled;

    @Column(name = "DESCRIPTION", length = 4000)
    String description;

    @Column(name = "REDIRECT_URL", length = 2048)
    String redirectUrl;

    /**
     * NOT NULL like NAME, so it must be set before the row is inserted.
     */
    @Column(name = "REALM_ID", length = 36, nullable = false)
    String realmId;

    /**
     * A plain id string kept apart from the groups set; changing one leaves the other as it was.
     */
    @Column(name = "GROUP_ID", length = 36)
    String groupId;

    /**
     * Cascade ALL persists, merges and removes domains with the organization, and orphanRemoval
     * deletes a domain taken out of the set. The set is still the inverse side, so ORGANIZATION_ID
     * is written only if each domain's organization is set.
     */
    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<OrganizationDomainEntity> domains = new HashSet<>();

    /**
     * Inverse side with no cascade: GroupEntity.organization alone writes the link, and operations
     * on the organization are not passed on to its groups.
     */
    @OneToMany(mappedBy = "organization")
    Set<GroupEntity> groups = new HashSet<>();

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public boolean isEnabled() {
        return $$_hibernate_read_enabled();
    }

    public void setEnabled(boolean enabled) {
        $$_hibernate_write_enabled(enabled);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getRedirectUrl() {
        return $$_hibernate_read_redirectUrl();
    }

    public void setRedirectUrl(String redirectUrl) {
        $$_hibernate_write_redirectUrl(redirectUrl);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getGroupId() {
        return $$_hibernate_read_groupId();
    }

    public void setGroupId(String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    public Set<GroupEntity> getGroups() {
        return $$_hibernate_read_groups();
    }

    public void setGroups(Set<GroupEntity> groups) {
        $$_hibernate_write_groups(groups);
    }

    /**
     * Typed as Collection although the field is a Set, so duplicates are still dropped.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return $$_hibernate_read_domains();
    }

    /**
     * Goes through the read accessor so the set passes through readField first. It changes memory
     * only, and the domain's own organization must be set too. A domain instance already present
     * is ignored.
     */
    public void addDomain(OrganizationDomainEntity domain) {
        $$_hibernate_read_domains().add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        $$_hibernate_read_domains().remove(domain);
    }

    /**
     * Groups compare by id, so adding a second group with the same non-null id does nothing, while
     * unsaved groups with null ids are all kept.
     */
    public void addGroup(GroupEntity group) {
        $$_hibernate_read_groups().add(group);
    }

    /**
     * Removes the group equal by id from the set only; that group's ORGANIZATION_ID stays until
     * its own organization field is changed.
     */
    public void removeGroup(GroupEntity group) {
        $$_hibernate_read_groups().remove(group);
    }

    /**
     * Equal only when this organization has a non-null id matching the other's; unsaved instances
     * match only themselves.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationEntity)) {
            return false;
        }
        OrganizationEntity that = (OrganizationEntity) o;
        return getId() != null && getId().equals(that.getId());
    }

    /**
     * Fixed per class, so the hash stays the same when an id is assigned after the organization
     * entered a hash set.
     */
    @Override
    public int hashCode() {
        return OrganizationEntity.class.hashCode();
    }

    @Override
    protected String[] collectionNames() {
        return COLLECTIONS;
    }

    @Override
    protected Object collection(String name) {
        // Exact match on "domains" selects domains; any other string, null included, yields
        // groups.
        return "domains".equals(name) ? domains : groups;
    }

    public String $$_hibernate_read_id() {
        this.id = readField("id", this.id);
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        this.id = writeField("id", this.id, id);
    }

    public String $$_hibernate_read_name() {
        this.name = readField("name", this.name);
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = writeTrackedField("name", this.name, name);
    }

    public String $$_hibernate_read_alias() {
        this.alias = readField("alias", this.alias);
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        this.alias = writeTrackedField("alias", this.alias, alias);
    }

    public boolean $$_hibernate_read_enabled() {
        this.enabled = readField("enabled", this.enabled);
        return this.enabled;
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        this.enabled = writeTrackedField("enabled", this.enabled, enabled);
    }

    public String $$_hibernate_read_description() {
        this.description = readField("description", this.description);
        return this.description;
    }

    public void $$_hibernate_write_description(String description) {
        this.description = writeTrackedField("description", this.description, description);
    }

    public String $$_hibernate_read_redirectUrl() {
        this.redirectUrl = readField("redirectUrl", this.redirectUrl);
        return this.redirectUrl;
    }

    public void $$_hibernate_write_redirectUrl(String redirectUrl) {
        this.redirectUrl = writeTrackedField("redirectUrl", this.redirectUrl, redirectUrl);
    }

    public String $$_hibernate_read_realmId() {
        this.realmId = readField("realmId", this.realmId);
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        this.realmId = writeTrackedField("realmId", this.realmId, realmId);
    }

    public String $$_hibernate_read_groupId() {
        this.groupId = readField("groupId", this.groupId);
        return this.groupId;
    }

    public void $$_hibernate_write_groupId(String groupId) {
        this.groupId = writeTrackedField("groupId", this.groupId, groupId);
    }

    public Set<OrganizationDomainEntity> $$_hibernate_read_domains() {
        this.domains = readField("domains", this.domains);
        return this.domains;
    }

    /**
     * Whole sets are replaced through writeField, as the id is, not writeTrackedField.
     */
    public void $$_hibernate_write_domains(Set<OrganizationDomainEntity> domains) {
        this.domains = writeField("domains", this.domains, domains);
    }

    public Set<GroupEntity> $$_hibernate_read_groups() {
        this.groups = readField("groups", this.groups);
        return this.groups;
    }

    public void $$_hibernate_write_groups(Set<GroupEntity> groups) {
        this.groups = writeField("groups", this.groups, groups);
    }
}
