/*
 * Maps a realm's authentication flow, with its alias, provider id, description, two flags and its
 * executions, to AUTHENTICATION_FLOW. Scalar changes are recorded by name as they are written,
 * except for the id. The executions collection is not tracked on write; instead, collectionNames
 * and collection let the inherited dirty check compare its current size with the size recorded
 * when the entity was last clean. Every access still passes an attached interceptor, which may
 * hand back a different value than the field holds.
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
 * Authentication flow of a realm, with its executions.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from
 * {@link EnhancedEntityWithCollections}. Hibernate therefore treats the class as enhanced
 * without a build-time enhancement step.
 */
@Entity
@Table(name = "AUTHENTICATION_FLOW")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class AuthenticationFlowEntity extends EnhancedEntityWithCollections {

    /**
     * Names the collection fields for the size-based dirty check. Because collection returns
     * executions whatever name it gets, a second collection field must be added both here and
     * there.
     */
    private static final String[] COLLECTIONS = {"executions"};

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    RealmEntity realm;

    @Column(name = "ALIAS")
    String alias;

    @Column(name = "PROVIDER_ID", length = 36)
    String providerId;

    @Column(name = "DESCRIPTION")
    String description;

    /**
     * Primitive and NOT NULL, so a new flow stores false until it is set.
     */
    @Column(name = "TOP_LEVEL", nullable = false)
    boolean topLevel;

    @Column(name = "BUILT_IN", nullable = false)
    boolean builtIn;

    /**
     * Owned by AuthenticationExecutionEntity.parentFlow, so adding an execution here without
     * setting its parentFlow writes no FLOW_ID. Removing the flow also removes its executions.
     */
    @OneToMany(mappedBy = "parentFlow", cascade = CascadeType.REMOVE)
    Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public String getProviderId() {
        return $$_hibernate_read_providerId();
    }

    public void setProviderId(String providerId) {
        $$_hibernate_write_providerId(providerId);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    public boolean isTopLevel() {
        return $$_hibernate_read_topLevel();
    }

    public void setTopLevel(boolean topLevel) {
        $$_hibernate_write_topLevel(topLevel);
    }

    public boolean isBuiltIn() {
        return $$_hibernate_read_builtIn();
    }

    public void setBuiltIn(boolean builtIn) {
        $$_hibernate_write_builtIn(builtIn);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return $$_hibernate_read_executions();
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        $$_hibernate_write_executions(executions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticationFlowEntity)) {
            return false;
        }
        AuthenticationFlowEntity that = (AuthenticationFlowEntity) o;
        // A flow without an id equals only itself, so two new unsaved flows are never equal;
        // otherwise the ids decide, and instanceof lets a subclass instance with the same id
        // match.
        return getId() != null && getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // Constant per class, so the hash stays the same when the id is assigned on save; the
        // price is that all flows share one hash bucket.
        return AuthenticationFlowEntity.class.hashCode();
    }

    @Override
    protected String[] collectionNames() {
        return COLLECTIONS;
    }

    @Override
    protected Object collection(String name) {
        // Reads the raw field rather than getExecutions, so the dirty check does not call the
        // interceptor.
        return executions;
    }

    /**
     * Stores what readField returns back into the field, so a value the interceptor supplies is
     * kept there; with no interceptor, the field is returned as it is.
     */
    public String $$_hibernate_read_id() {
        this.id = readField("id", this.id);
        return this.id;
    }

    /**
     * Written untracked, so changing the id never shows up among the dirty attributes.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = writeField("id", this.id, id);
    }

    public RealmEntity $$_hibernate_read_realm() {
        this.realm = readField("realm", this.realm);
        return this.realm;
    }

    /**
     * Tracked: setting a realm that areEquals finds unequal to the current one adds "realm" to the
     * dirty names before the interceptor write.
     */
    public void $$_hibernate_write_realm(RealmEntity realm) {
        this.realm = writeTrackedField("realm", this.realm, realm);
    }

    public String $$_hibernate_read_alias() {
        this.alias = readField("alias", this.alias);
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        this.alias = writeTrackedField("alias", this.alias, alias);
    }

    public String $$_hibernate_read_providerId() {
        this.providerId = readField("providerId", this.providerId);
        return this.providerId;
    }

    public void $$_hibernate_write_providerId(String providerId) {
        this.providerId = writeTrackedField("providerId", this.providerId, providerId);
    }

    public String $$_hibernate_read_description() {
        this.description = readField("description", this.description);
        return this.description;
    }

    public void $$_hibernate_write_description(String description) {
        this.description = writeTrackedField("description", this.description, description);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Resolves to the boolean overloads of the helpers, so the flag goes through readBoolean
        // and writeBoolean without boxing.
        this.topLevel = readField("topLevel", this.topLevel);
        return this.topLevel;
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        this.topLevel = writeTrackedField("topLevel", this.topLevel, topLevel);
    }

    public boolean $$_hibernate_read_builtIn() {
        this.builtIn = readField("builtIn", this.builtIn);
        return this.builtIn;
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        this.builtIn = writeTrackedField("builtIn", this.builtIn, builtIn);
    }

    public Collection<AuthenticationExecutionEntity> $$_hibernate_read_executions() {
        this.executions = readField("executions", this.executions);
        return this.executions;
    }

    /**
     * Written untracked; changes to executions show up through the collection tracker's size
     * comparison instead.
     */
    public void $$_hibernate_write_executions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = writeField("executions", this.executions, executions);
    }
}
