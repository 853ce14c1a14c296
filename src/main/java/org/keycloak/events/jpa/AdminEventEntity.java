/*
 * Maps one row of the ADMIN_EVENT table to a Java object through JPA annotations. Each public
 * getter and setter delegates to a matching read or write method, which passes the field through
 * readField, writeField or writeTrackedField inherited from EnhancedEntity and stores the returned
 * value back in the field. Code in this package should also go through the accessors, since
 * touching the package-private fields directly skips those hooks. The id is the primary key and is
 * written without tracking, while the other twelve columns use the tracked writer.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.Length;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.keycloak.models.jpa.entities.EnhancedEntity;

/**
 * Stored admin event.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "ADMIN_EVENT")
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class AdminEventEntity extends EnhancedEntity {

    /**
     * Primary key of at most 36 characters; nothing here generates it, so it must be assigned
     * before the entity is persisted.
     */
    @Id
    @Column(name = "ID", length = 36)
    String id;

    /**
     * Primitive and non-null in the schema: an event whose time was never set is stored as 0
     * rather than NULL.
     */
    @Column(name = "EVENT_TIME", nullable = false)
    long time;

    /**
     * Limited to 36 characters, the same width as ID and AUTH_REALM_ID.
     */
    @Column(name = "REALM_ID", length = 36)
    String realmId;

    /**
     * No length is given, so the JPA default of 255 characters applies; the same holds for
     * AUTH_CLIENT_ID, AUTH_USER_ID, IP_ADDRESS and ERROR.
     */
    @Column(name = "OPERATION_TYPE")
    String operationType;

    /**
     * Capped at 64 characters, narrower than the 255 default used by unsized columns.
     */
    @Column(name = "RESOURCE_TYPE", length = 64)
    String resourceType;

    @Column(name = "AUTH_REALM_ID", length = 36)
    String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    String authClientId;

    @Column(name = "AUTH_USER_ID")
    String authUserId;

    /**
     * The Java name authIpAddress maps to the column IP_ADDRESS; the accessors and the field-name
     * strings use the Java name.
     */
    @Column(name = "IP_ADDRESS")
    String authIpAddress;

    /**
     * Allows up to 2550 characters, ten times the 255 default.
     */
    @Column(name = "RESOURCE_PATH", length = 2550)
    String resourcePath;

    /**
     * Length.LONG32 asks Hibernate for its long text type, so the column is not limited to the 255
     * default.
     */
    @Column(name = "REPRESENTATION", length = Length.LONG32)
    String representation;

    @Column(name = "ERROR")
    String error;

    /**
     * Sized with Length.LONG32 like REPRESENTATION, so long detail text fits.
     */
    @Column(name = "DETAILS_JSON", length = Length.LONG32)
    String detailsJson;

    /**
     * Goes through the read method instead of returning the field, so any value readField supplies
     * is what callers see; every getter below follows this pattern.
     */
    public String getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Goes through the write method so the change passes the enhancement hook; every setter below
     * does the same.
     */
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    /**
     * Returns 0 when no time has been set, since the field is a primitive long.
     */
    public long getTime() {
        return $$_hibernate_read_time();
    }

    public void setTime(long time) {
        $$_hibernate_write_time(time);
    }

    public String getRealmId() {
        return $$_hibernate_read_realmId();
    }

    public void setRealmId(String realmId) {
        $$_hibernate_write_realmId(realmId);
    }

    public String getOperationType() {
        return $$_hibernate_read_operationType();
    }

    public void setOperationType(String operationType) {
        $$_hibernate_write_operationType(operationType);
    }

    public String getResourceType() {
        return $$_hibernate_read_resourceType();
    }

    public void setResourceType(String resourceType) {
        $$_hibernate_write_resourceType(resourceType);
    }

    public String getAuthRealmId() {
        return $$_hibernate_read_authRealmId();
    }

    public void setAuthRealmId(String authRealmId) {
        $$_hibernate_write_authRealmId(authRealmId);
    }

    public String getAuthClientId() {
        return $$_hibernate_read_authClientId();
    }

    public void setAuthClientId(String authClientId) {
        $$_hibernate_write_authClientId(authClientId);
    }

    public String getAuthUserId() {
        return $$_hibernate_read_authUserId();
    }

    public void setAuthUserId(String authUserId) {
        $$_hibernate_write_authUserId(authUserId);
    }

    public String getAuthIpAddress() {
        return $$_hibernate_read_authIpAddress();
    }

    public void setAuthIpAddress(String authIpAddress) {
        $$_hibernate_write_authIpAddress(authIpAddress);
    }

    public String getResourcePath() {
        return $$_hibernate_read_resourcePath();
    }

    public void setResourcePath(String resourcePath) {
        $$_hibernate_write_resourcePath(resourcePath);
    }

    public String getRepresentation() {
        return $$_hibernate_read_representation();
    }

    public void setRepresentation(String representation) {
        $$_hibernate_write_representation(representation);
    }

    public String getError() {
        return $$_hibernate_read_error();
    }

    public void setError(String error) {
        $$_hibernate_write_error(error);
    }

    public String getDetailsJson() {
        return $$_hibernate_read_detailsJson();
    }

    public void setDetailsJson(String detailsJson) {
        $$_hibernate_write_detailsJson(detailsJson);
    }

    /**
     * Assigns readField's result to the field before returning it, so a value that readField
     * supplies is kept for later reads; every read method below does the same.
     */
    public String $$_hibernate_read_id() {
        this.id = readField("id", this.id);
        return this.id;
    }

    /**
     * Unlike every other writer here, the identifier goes through writeField instead of
     * writeTrackedField; give any new non-key column the tracked writer to match the rest.
     */
    public void $$_hibernate_write_id(String id) {
        this.id = writeField("id", this.id, id);
    }

    public long $$_hibernate_read_time() {
        this.time = readField("time", this.time);
        return this.time;
    }

    /**
     * The value returned by writeTrackedField, not the argument, becomes the stored time; the same
     * holds for every writer in this class.
     */
    public void $$_hibernate_write_time(long time) {
        this.time = writeTrackedField("time", this.time, time);
    }

    public String $$_hibernate_read_realmId() {
        this.realmId = readField("realmId", this.realmId);
        return this.realmId;
    }

    public void $$_hibernate_write_realmId(String realmId) {
        this.realmId = writeTrackedField("realmId", this.realmId, realmId);
    }

    public String $$_hibernate_read_operationType() {
        this.operationType = readField("operationType", this.operationType);
        return this.operationType;
    }

    public void $$_hibernate_write_operationType(String operationType) {
        this.operationType = writeTrackedField("operationType", this.operationType, operationType);
    }

    public String $$_hibernate_read_resourceType() {
        this.resourceType = readField("resourceType", this.resourceType);
        return this.resourceType;
    }

    public void $$_hibernate_write_resourceType(String resourceType) {
        this.resourceType = writeTrackedField("resourceType", this.resourceType, resourceType);
    }

    public String $$_hibernate_read_authRealmId() {
        this.authRealmId = readField("authRealmId", this.authRealmId);
        return this.authRealmId;
    }

    public void $$_hibernate_write_authRealmId(String authRealmId) {
        this.authRealmId = writeTrackedField("authRealmId", this.authRealmId, authRealmId);
    }

    public String $$_hibernate_read_authClientId() {
        this.authClientId = readField("authClientId", this.authClientId);
        return this.authClientId;
    }

    public void $$_hibernate_write_authClientId(String authClientId) {
        this.authClientId = writeTrackedField("authClientId", this.authClientId, authClientId);
    }

    public String $$_hibernate_read_authUserId() {
        this.authUserId = readField("authUserId", this.authUserId);
        return this.authUserId;
    }

    public void $$_hibernate_write_authUserId(String authUserId) {
        this.authUserId = writeTrackedField("authUserId", this.authUserId, authUserId);
    }

    public String $$_hibernate_read_authIpAddress() {
        this.authIpAddress = readField("authIpAddress", this.authIpAddress);
        return this.authIpAddress;
    }

    public void $$_hibernate_write_authIpAddress(String authIpAddress) {
        this.authIpAddress = writeTrackedField("authIpAddress", this.authIpAddress, authIpAddress);
    }

    public String $$_hibernate_read_resourcePath() {
        this.resourcePath = readField("resourcePath", this.resourcePath);
        return this.resourcePath;
    }

    public void $$_hibernate_write_resourcePath(String resourcePath) {
        this.resourcePath = writeTrackedField("resourcePath", this.resourcePath, resourcePath);
    }

    /**
     * The string passed is the Java field name, not the column name REPRESENTATION, as in every
     * read and write method here.
     */
    public String $$_hibernate_read_representation() {
        this.representation = readField("representation", this.representation);
        return this.representation;
    }

    public void $$_hibernate_write_representation(String representation) {
        this.representation = writeTrackedField("representation", this.representation, representation);
    }

    public String $$_hibernate_read_error() {
        this.error = readField("error", this.error);
        return this.error;
    }

    public void $$_hibernate_write_error(String error) {
        this.error = writeTrackedField("error", this.error, error);
    }

    public String $$_hibernate_read_detailsJson() {
        this.detailsJson = readField("detailsJson", this.detailsJson);
        return this.detailsJson;
    }

    /**
     * Last tracked writer; a new column needs its own field, getter, setter and read and write
     * pair following the same shape.
     */
    public void $$_hibernate_write_detailsJson(String detailsJson) {
        this.detailsJson = writeTrackedField("detailsJson", this.detailsJson, detailsJson);
    }
}
