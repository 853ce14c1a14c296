/*
 * Maps one client attribute, a name and a value of up to 4000 characters, to CLIENT_ATTRIBUTES,
 * identified by the client together with the name. Only writes to the value are recorded as dirty.
 * Equality and hashing use the client's id and the name rather than the client object.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

/**
 * Attribute of a client: one value per client and attribute name.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "CLIENT_ATTRIBUTES")
@IdClass(ClientAttributeEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class ClientAttributeEntity extends EnhancedEntity {

    /**
     * Part of the key: Key.client holds this client's id, so the record component names must keep
     * matching these field names.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    ClientEntity client;

    @Id
    @Column(name = "NAME")
    String name;

    @Column(name = "ATTRIBUTE_VALUE", length = 4000)
    String value;

    public ClientEntity getClient() {
        return $$_hibernate_read_client();
    }

    public void setClient(ClientEntity client) {
        $$_hibernate_write_client(client);
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public void setName(String name) {
        $$_hibernate_write_name(name);
    }

    public String getValue() {
        return $$_hibernate_read_value();
    }

    public void setValue(String value) {
        $$_hibernate_write_value(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientAttributeEntity)) {
            return false;
        }
        ClientAttributeEntity that = (ClientAttributeEntity) o;
        // Compares client ids rather than client objects, so an attribute holding a lazy reference
        // to its client equals one holding the loaded client when the ids and names match. A null
        // client matches only another null client.
        return Objects.equals(getClient() != null ? getClient().getId() : null, that.getClient() != null ? that.getClient().getId() : null)
                && Objects.equals(getName(), that.getName());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal attributes hash alike.
        // Changing client or name while the entity sits in a hash set changes its hash.
        return Objects.hash(getClient() != null ? getClient().getId() : null, getName());
    }

    public ClientEntity $$_hibernate_read_client() {
        this.client = readField("client", this.client);
        return this.client;
    }

    public void $$_hibernate_write_client(ClientEntity client) {
        // Key fields are written untracked; only writes to value mark the entity dirty.
        this.client = writeField("client", this.client, client);
    }

    public String $$_hibernate_read_name() {
        this.name = readField("name", this.name);
        return this.name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = writeField("name", this.name, name);
    }

    public String $$_hibernate_read_value() {
        this.value = readField("value", this.value);
        return this.value;
    }

    public void $$_hibernate_write_value(String value) {
        this.value = writeTrackedField("value", this.value, value);
    }

    public record Key(String client, String name) implements Serializable {
    }
}
