/*
 * Maps a GROUP_ENTITY row to a group whose realm and parent are plain id strings and whose
 * organization and attributes are associations. Each public getter and setter hands off to a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. That method passes the field through
 * readField, writeField or writeTrackedField inherited from EnhancedEntityWithCollections and
 * stores the returned value back into the field. collectionNames and collection together give the
 * base class the collection-valued fields by name. Equality rests on the id alone, while the hash
 * is fixed per class.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Group of users in a realm. The realm and the parent group are kept by id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from
 * {@link EnhancedEntityWithCollections}. Hibernate therefore treats the class as enhanced
 * without a build-time enhancement step.
 */
@Entity
@Table(name = "GROUP_ENTITY")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class GroupEntity extends EnhancedEntityWithCollections {

    /**
     * Names handed to the base class through collectionNames; each entry must be a name that
     * collection resolves to its field, here only attributes.
     */
    private static final String[] COLLECTIONS = {"attributes"};

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME")
    String name;

    @Column(name = "DESCRIPTION")
    String description;

    @Column(name = "PARENT_GROUP", length = 36)
    String parentId;

    @Column(name = "REALM_ID", length = 36)
    String realm;

    /**
     * Primitive and NOT NULL in the schema, so a group whose type was never set is written with 0.
     */
    @Column(name = "TYPE", nullable = false)
    int type;

    @Column(name = "CREATED_TIMESTAMP")
    Long createdTimestamp;

    @Column(name = "LAST_MODIFIED_TIMESTAMP")
    Long lastModifiedTimestamp;

    /**
     * Owning side of OrganizationEntity.groups: only this field writes ORGANIZATION_ID. With
     * association management off, adding the group to an organization's set leaves this field
     * unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGANIZATION_ID")
    OrganizationEntity organization;

    /**
     * Inverse side of GroupAttributeEntity.group, so adding to this list writes no foreign key.
     * Cascade REMOVE deletes the attributes with the group, and orphanRemoval deletes an attribute
     * taken out of the list. Persist is not cascaded, so new attributes are not saved by saving
     * the group. Attributes keep identity equality, so removal needs the same instance.
     */
    @OneToMany(mappedBy = "group", cascade = CascadeType.REMOVE, orphanRemoval = true)
    Collection<GroupAttributeEntity> attributes = new ArrayList<>();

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

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public String getParentId() {
        return $$_hibernate_read_parentId();
    }

    public void setParentId(String parentId) {
        $$_hibernate_write_parentId(parentId);
    }

    public String getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(String realm) {
        $$_hibernate_write_realm(realm);
    }

    public int getType() {
        return $$_hibernate_read_type();
    }

    public void setType(int type) {
        $$_hibernate_write_type(type);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public Long getLastModifiedTimestamp() {
        return $$_hibernate_read_lastModifiedTimestamp();
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        $$_hibernate_write_lastModifiedTimestamp(lastModifiedTimestamp);
    }

    public OrganizationEntity getOrganization() {
        return $$_hibernate_read_organization();
    }

    public void setOrganization(OrganizationEntity organization) {
        $$_hibernate_write_organization(organization);
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return $$_hibernate_read_attributes();
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        $$_hibernate_write_attributes(attributes);
    }

    /**
     * Equal only when this group has a non-null id equal to the other's, so two unsaved groups
     * with null ids match only if they are the same object. Ids are read through getId, so a
     * matching subclass answers through its accessor rather than its raw field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEntity)) {
            return false;
        }
        GroupEntity that = (GroupEntity) o;
        return getId() != null && getId().equals(that.getId());
    }

    /**
     * Ignores all state, so the hash does not change when an id is assigned after the group
     * entered a hash set. All groups share this one value, and sets tell them apart by equals
     * alone.
     */
    @Override
    public int hashCode() {
        return GroupEntity.class.hashCode();
    }

    @Override
    protected String[] collectionNames() {
        return COLLECTIONS;
    }

    /**
     * Returns attributes whatever the name, which matches COLLECTIONS only while it has one entry.
     * The raw field is returned without passing through readField.
     */
    @Override
    protected Object collection(String name) {
        return attributes;
    }

    /**
     * Read accessors all follow this pattern: the value readField returns is stored back into the
     * field before being returned, so whatever the base class supplies becomes the field's value.
     */
    public String $$_hibernate_read_id() {
        this.id = readField("id", this.id);
        return this.id;
    }

    /**
     * The id and the attributes list go through writeField; the other columns and the organization
     * link use writeTrackedField. A new field follows the same split.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = writeField("id", this.id, id);
    }

    public String $$_hibernate_read_name() {
        this.name = readField("name", this.name);
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        // writeTrackedField receives the field name with the old and the new value, and the field
        // takes whatever it returns.
        this.name = writeTrackedField("name", this.name, name);
    }

    public String $$_hibernate_read_description() {
        this.description = readField("description", this.description);
        return this.description;
    }

    public void $$_hibernate_write_description(String description) {
        this.description = writeTrackedField("description", this.description, description);
    }

    public String $$_hibernate_read_parentId() {
        this.parentId = readField("parentId", this.parentId);
        return this.parentId;
    }

    public void $$_hibernate_write_parentId(String parentId) {
        this.parentId = writeTrackedField("parentId", this.parentId, parentId);
    }

    public String $$_hibernate_read_realm() {
        this.realm = readField("realm", this.realm);
        return this.realm;
    }

    public void $$_hibernate_write_realm(String realm) {
        this.realm = writeTrackedField("realm", this.realm, realm);
    }

    public int $$_hibernate_read_type() {
        this.type = readField("type", this.type);
        return this.type;
    }

    public void $$_hibernate_write_type(int type) {
        this.type = writeTrackedField("type", this.type, type);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        this.createdTimestamp = readField("createdTimestamp", this.createdTimestamp);
        return this.createdTimestamp;
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        this.createdTimestamp = writeTrackedField("createdTimestamp", this.createdTimestamp, createdTimestamp);
    }

    public Long $$_hibernate_read_lastModifiedTimestamp() {
        this.lastModifiedTimestamp = readField("lastModifiedTimestamp", this.lastModifiedTimestamp);
        return this.lastModifiedTimestamp;
    }

    public void $$_hibernate_write_lastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = writeTrackedField("lastModifiedTimestamp", this.lastModifiedTimestamp, lastModifiedTimestamp);
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        this.organization = readField("organization", this.organization);
        return this.organization;
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        this.organization = writeTrackedField("organization", this.organization, organization);
    }

    public Collection<GroupAttributeEntity> $$_hibernate_read_attributes() {
        this.attributes = readField("attributes", this.attributes);
        return this.attributes;
    }

    public void $$_hibernate_write_attributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = writeField("attributes", this.attributes, attributes);
    }
}
