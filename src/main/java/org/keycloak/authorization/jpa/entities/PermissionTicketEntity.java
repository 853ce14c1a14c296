/*
 * Maps one PERMISSION_TICKET row that ties an owner and a requester to a resource, with an
 * optional scope and policy, under one resource server. Every public getter and setter delegates
 * to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method routes the value
 * through a helper inherited from EnhancedEntity and stores the result back in the package-private
 * field. Equality rests on the id alone, and the hash code is one constant for the whole class.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.keycloak.models.jpa.entities.EnhancedEntity;

/**
 * Permission ticket: a requester's request for, or grant of, access to a resource or scope of
 * an owner. It is granted once it has a granted timestamp.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "PERMISSION_TICKET")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class PermissionTicketEntity extends EnhancedEntity {

    /**
     * Primary key of up to 36 characters and the only value equals compares; until it is set, an
     * instance equals nothing but itself.
     */
    @Id
    @Column(name = "ID", length = 36)
    String id;

    /**
     * Owner and requester are both mapped non-nullable, so every stored ticket names both parties.
     */
    @Column(name = "OWNER", nullable = false)
    String owner;

    @Column(name = "REQUESTER", nullable = false)
    String requester;

    /**
     * Required creation time, kept as a Long in whatever unit callers store; nothing here converts
     * it.
     */
    @Column(name = "CREATED_TIMESTAMP", nullable = false)
    Long createdTimestamp;

    /**
     * Null until the ticket is granted; isGranted checks only this field for null.
     */
    @Column(name = "GRANTED_TIMESTAMP")
    Long grantedTimestamp;

    /**
     * Required resource reference, loaded lazily, so reading one not yet fetched may need an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID", nullable = false)
    ResourceEntity resource;

    /**
     * Optional scope reference, fetched lazily; unlike resource and resourceServer, its join
     * column accepts null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    ScopeEntity scope;

    /**
     * Required resource server reference, also fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID", nullable = false)
    ResourceServerEntity resourceServer;

    /**
     * Optional policy reference; its join column accepts null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "POLICY_ID")
    PolicyEntity policy;

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getOwner() {
        return $$_hibernate_read_owner();
    }

    public void setOwner(String owner) {
        $$_hibernate_write_owner(owner);
    }

    public String getRequester() {
        return $$_hibernate_read_requester();
    }

    public void setRequester(String requester) {
        $$_hibernate_write_requester(requester);
    }

    public Long getCreatedTimestamp() {
        return $$_hibernate_read_createdTimestamp();
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        $$_hibernate_write_createdTimestamp(createdTimestamp);
    }

    public Long getGrantedTimestamp() {
        return $$_hibernate_read_grantedTimestamp();
    }

    public ResourceEntity getResource() {
        return $$_hibernate_read_resource();
    }

    public void setResource(ResourceEntity resource) {
        $$_hibernate_write_resource(resource);
    }

    public ScopeEntity getScope() {
        return $$_hibernate_read_scope();
    }

    public void setScope(ScopeEntity scope) {
        $$_hibernate_write_scope(scope);
    }

    public ResourceServerEntity getResourceServer() {
        return $$_hibernate_read_resourceServer();
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        $$_hibernate_write_resourceServer(resourceServer);
    }

    public PolicyEntity getPolicy() {
        return $$_hibernate_read_policy();
    }

    public void setPolicy(PolicyEntity policy) {
        $$_hibernate_write_policy(policy);
    }

    /**
     * Takes a primitive long that is boxed on write, so this setter can set the granted time but
     * never clear it; only $$_hibernate_write_grantedTimestamp accepts null.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        $$_hibernate_write_grantedTimestamp(grantedTimestamp);
    }

    /**
     * Reads through the accessor rather than the field, so the value passes through readField
     * first; any non-null time, even 0, counts as granted.
     */
    public boolean isGranted() {
        return $$_hibernate_read_grantedTimestamp() != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionTicketEntity)) {
            return false;
        }
        PermissionTicketEntity that = (PermissionTicketEntity) o;
        // Reads the other side through getId, not its field, and treats two distinct instances
        // with null ids as unequal, for example two unsaved tickets.
        return getId() != null && getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // The same value for every ticket, so a ticket's hash does not change when its id is
        // assigned after it went into a hash set, at the cost of all tickets sharing one hash
        // bucket.
        return PermissionTicketEntity.class.hashCode();
    }

    public String $$_hibernate_read_id() {
        // Each read accessor hands the current field value to readField and stores what it returns
        // back in the field before returning it, so getter and field agree afterwards.
        this.id = readField("id", this.id);
        return this.id;
    }

    public void $$_hibernate_write_id(String id) {
        // The id alone is written through writeField; every other field of this class goes through
        // writeTrackedField.
        this.id = writeField("id", this.id, id);
    }

    public String $$_hibernate_read_owner() {
        this.owner = readField("owner", this.owner);
        return this.owner;
    }

    public void $$_hibernate_write_owner(String owner) {
        this.owner = writeTrackedField("owner", this.owner, owner);
    }

    public String $$_hibernate_read_requester() {
        this.requester = readField("requester", this.requester);
        return this.requester;
    }

    public void $$_hibernate_write_requester(String requester) {
        this.requester = writeTrackedField("requester", this.requester, requester);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        this.createdTimestamp = readField("createdTimestamp", this.createdTimestamp);
        return this.createdTimestamp;
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        this.createdTimestamp = writeTrackedField("createdTimestamp", this.createdTimestamp, createdTimestamp);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        this.grantedTimestamp = readField("grantedTimestamp", this.grantedTimestamp);
        return this.grantedTimestamp;
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        this.grantedTimestamp = writeTrackedField("grantedTimestamp", this.grantedTimestamp, grantedTimestamp);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        this.resource = readField("resource", this.resource);
        return this.resource;
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        this.resource = writeTrackedField("resource", this.resource, resource);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        this.scope = readField("scope", this.scope);
        return this.scope;
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        this.scope = writeTrackedField("scope", this.scope, scope);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        this.resourceServer = readField("resourceServer", this.resourceServer);
        return this.resourceServer;
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = writeTrackedField("resourceServer", this.resourceServer, resourceServer);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        this.policy = readField("policy", this.policy);
        return this.policy;
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        this.policy = writeTrackedField("policy", this.policy, policy);
    }
}
