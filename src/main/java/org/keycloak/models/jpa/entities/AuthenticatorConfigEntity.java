/*
 * Maps a realm's named authenticator configuration to AUTHENTICATOR_CONFIG, with its settings kept
 * as a string map in a separate table. Alias and realm writes are recorded as dirty; id and config
 * writes are not. Changes to config are instead detected by comparing the map's size with the size
 * recorded when the entity was last clean.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Named configuration of an authenticator in a realm, as name-value pairs.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from
 * {@link EnhancedEntityWithCollections}. Hibernate therefore treats the class as enhanced
 * without a build-time enhancement step.
 */
@Entity
@Table(name = "AUTHENTICATOR_CONFIG")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class AuthenticatorConfigEntity extends EnhancedEntityWithCollections {

    /**
     * The only collection field. Because collection returns config for any name, both must change
     * together if another collection field is added.
     */
    private static final String[] COLLECTIONS = {"config"};

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "ALIAS")
    String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    RealmEntity realm;

    /**
     * One row per map entry in AUTHENTICATOR_CONFIG_ENTRY, keyed by NAME, so each name holds at
     * most one value of up to 4000 characters. For example, with a recorded size of 1 and three
     * entries now, 3 != 1, so config is reported dirty.
     */
    @ElementCollection
    @CollectionTable(name = "AUTHENTICATOR_CONFIG_ENTRY", joinColumns = @JoinColumn(name = "AUTHENTICATOR_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE", length = 4000)
    Map<String, String> config = new HashMap<>();

    public String getId() {
        return $$_hibernate_read_id();
    }

    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public String getAlias() {
        return $$_hibernate_read_alias();
    }

    public void setAlias(String alias) {
        $$_hibernate_write_alias(alias);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatorConfigEntity)) {
            return false;
        }
        AuthenticatorConfigEntity that = (AuthenticatorConfigEntity) o;
        // An entity without an id equals only itself; once ids are set, equal ids decide.
        return getId() != null && getId().equals(that.getId());
    }

    @Override
    public int hashCode() {
        // The same for every instance of the class, so assigning the id later does not move the
        // entity within a hash set.
        return AuthenticatorConfigEntity.class.hashCode();
    }

    @Override
    protected String[] collectionNames() {
        return COLLECTIONS;
    }

    @Override
    protected Object collection(String name) {
        // Reads the raw field, so the dirty check bypasses the interceptor.
        return config;
    }

    public String $$_hibernate_read_id() {
        this.id = readField("id", this.id);
        return this.id;
    }

    /**
     * Untracked write: a changed id is never among the dirty attribute names.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = writeField("id", this.id, id);
    }

    public String $$_hibernate_read_alias() {
        this.alias = readField("alias", this.alias);
        return this.alias;
    }

    public void $$_hibernate_write_alias(String alias) {
        this.alias = writeTrackedField("alias", this.alias, alias);
    }

    public RealmEntity $$_hibernate_read_realm() {
        this.realm = readField("realm", this.realm);
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        this.realm = writeTrackedField("realm", this.realm, realm);
    }

    public Map<String, String> $$_hibernate_read_config() {
        // Keeps the interceptor's value in the field; with no interceptor, the map is left as it
        // is.
        this.config = readField("config", this.config);
        return this.config;
    }

    public void $$_hibernate_write_config(Map<String, String> config) {
        this.config = writeField("config", this.config, config);
    }
}
