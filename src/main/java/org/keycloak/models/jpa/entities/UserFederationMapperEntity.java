/*
 * Maps a USER_FEDERATION_MAPPER row to a mapper with a name, a type string, lazy links to its
 * federation provider and realm, and a name-to-value configuration map held in its own table. Each
 * public accessor hands off to a $$_hibernate_read_ or $$_hibernate_write_ method. That method
 * passes the field through readField, writeField or writeTrackedField from
 * EnhancedEntityWithCollections and stores the result back. collectionNames and collection expose
 * config, the only collection field, to the base class. Equality uses the id alone, and the hash
 * is fixed per class.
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
 * Mapper of a user federation provider, configured by name-value pairs.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from
 * {@link EnhancedEntityWithCollections}. Hibernate therefore treats the class as enhanced
 * without a build-time enhancement step.
 */
@Entity
@Table(name = "USER_FEDERATION_MAPPER")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class UserFederationMapperEntity extends EnhancedEntityWithCollections {

    /**
     * Single entry, matching the config field that collection returns for any name.
     */
    private static final String[] COLLECTIONS = {"config"};

    @Id
    @Column(name = "ID", length = 36)
    String id;

    @Column(name = "NAME")
    String name;

    /**
     * Owning link to FEDERATION_PROVIDER_ID, declared lazy; it is written through
     * writeTrackedField like the plain columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    UserFederationProviderEntity federationProvider;

    @Column(name = "FEDERATION_MAPPER_TYPE")
    String federationMapperType;

    /**
     * Each map entry is one row of USER_FEDERATION_MAPPER_CONFIG, keyed by
     * USER_FEDERATION_MAPPER_ID with the name in NAME and the value in CONFIG_VALUE. The rows
     * belong to this mapper and go with it. Keys are unique, so putting an existing name replaces
     * its value.
     */
    @ElementCollection
    @CollectionTable(name = "USER_FEDERATION_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_MAPPER_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE", length = 4000)
    Map<String, String> config = new HashMap<>();

    /**
     * Owning link to REALM_ID, declared lazy like federationProvider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    RealmEntity realm;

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

    public UserFederationProviderEntity getFederationProvider() {
        return $$_hibernate_read_federationProvider();
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        $$_hibernate_write_federationProvider(federationProvider);
    }

    public String getFederationMapperType() {
        return $$_hibernate_read_federationMapperType();
    }

    public void setFederationMapperType(String federationMapperType) {
        $$_hibernate_write_federationMapperType(federationMapperType);
    }

    public Map<String, String> getConfig() {
        return $$_hibernate_read_config();
    }

    public void setConfig(Map<String, String> config) {
        $$_hibernate_write_config(config);
    }

    public RealmEntity getRealm() {
        return $$_hibernate_read_realm();
    }

    public void setRealm(RealmEntity realm) {
        $$_hibernate_write_realm(realm);
    }

    /**
     * Equal only when this mapper has a non-null id equal to the other's, so two unsaved mappers
     * are equal only if they are the same object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFederationMapperEntity)) {
            return false;
        }
        UserFederationMapperEntity that = (UserFederationMapperEntity) o;
        return getId() != null && getId().equals(that.getId());
    }

    /**
     * Ignores all state, so the hash stays the same when the id is set after the mapper entered a
     * hash set.
     */
    @Override
    public int hashCode() {
        return UserFederationMapperEntity.class.hashCode();
    }

    @Override
    protected String[] collectionNames() {
        return COLLECTIONS;
    }

    /**
     * Returns Object because config is a Map, not a Collection. The name is ignored since there is
     * only one collection, and the raw field is returned without readField.
     */
    @Override
    protected Object collection(String name) {
        return config;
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

    public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
        this.federationProvider = readField("federationProvider", this.federationProvider);
        return this.federationProvider;
    }

    public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = writeTrackedField("federationProvider", this.federationProvider, federationProvider);
    }

    public String $$_hibernate_read_federationMapperType() {
        this.federationMapperType = readField("federationMapperType", this.federationMapperType);
        return this.federationMapperType;
    }

    public void $$_hibernate_write_federationMapperType(String federationMapperType) {
        this.federationMapperType = writeTrackedField("federationMapperType", this.federationMapperType, federationMapperType);
    }

    public Map<String, String> $$_hibernate_read_config() {
        // The map readField returns replaces the field before it is handed out, so callers that
        // change the returned map change the field's current object.
        this.config = readField("config", this.config);
        return this.config;
    }

    /**
     * The map and the id go through writeField, while name, type, provider and realm use
     * writeTrackedField.
     */
    public void $$_hibernate_write_config(Map<String, String> config) {
        this.config = writeField("config", this.config, config);
    }

    public RealmEntity $$_hibernate_read_realm() {
        this.realm = readField("realm", this.realm);
        return this.realm;
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        this.realm = writeTrackedField("realm", this.realm, realm);
    }
}
