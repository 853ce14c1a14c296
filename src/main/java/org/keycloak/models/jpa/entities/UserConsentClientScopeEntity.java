/*
 * Maps a USER_CONSENT_CLIENT_SCOPE row whose key is the pair of a lazily loaded consent and a
 * scope id string, declared through Key. Both key fields are read and written through readField
 * and writeField of EnhancedEntity. equals and hashCode use the consent's id and the scope id, so
 * separate instances holding the same pair match.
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
 * Client scope granted within a user consent. The scope is kept by id.
 * <p>
 * The persistent fields are package-private and are read and written only through the
 * $$_hibernate_read_ and $$_hibernate_write_ methods; the entity-entry, interceptor and
 * dirty-tracking members that bytecode enhancement adds come from {@link EnhancedEntity}.
 * Hibernate therefore treats the class as enhanced without a build-time enhancement step.
 */
@Entity
@Table(name = "USER_CONSENT_CLIENT_SCOPE")
@IdClass(UserConsentClientScopeEntity.Key.class)
@EnhancementInfo(version = "7.2.14.Final", includesDirtyChecking = true, includesAssociationManagement = false)
public class UserConsentClientScopeEntity extends EnhancedEntity {

    /**
     * Part of the composite key and owner of USER_CONSENT_ID; Key.userConsent holds this consent's
     * id, not the entity.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    UserConsentEntity userConsent;

    @Id
    @Column(name = "SCOPE_ID", length = 36)
    String scopeId;

    public UserConsentEntity getUserConsent() {
        return $$_hibernate_read_userConsent();
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        $$_hibernate_write_userConsent(userConsent);
    }

    public String getScopeId() {
        return $$_hibernate_read_scopeId();
    }

    public void setScopeId(String scopeId) {
        $$_hibernate_write_scopeId(scopeId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConsentClientScopeEntity)) {
            return false;
        }
        UserConsentClientScopeEntity that = (UserConsentClientScopeEntity) o;
        // Compares consent ids, not consent objects, and treats a missing consent as a null id.
        // Consent c1 with scope s1 equals any instance holding c1 and s1, and two instances with
        // no consent and scope s1 are equal as well.
        return Objects.equals(getUserConsent() != null ? getUserConsent().getId() : null, that.getUserConsent() != null ? that.getUserConsent().getId() : null)
                && Objects.equals(getScopeId(), that.getScopeId());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values equals compares, so equal instances hash alike. Unlike the
        // other entities the hash follows the key, so the key must not change while the instance
        // is in a hash set.
        return Objects.hash(getUserConsent() != null ? getUserConsent().getId() : null, getScopeId());
    }

    public UserConsentEntity $$_hibernate_read_userConsent() {
        this.userConsent = readField("userConsent", this.userConsent);
        return this.userConsent;
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        this.userConsent = writeField("userConsent", this.userConsent, userConsent);
    }

    public String $$_hibernate_read_scopeId() {
        this.scopeId = readField("scopeId", this.scopeId);
        return this.scopeId;
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        this.scopeId = writeField("scopeId", this.scopeId, scopeId);
    }

    public record Key(String userConsent, String scopeId) implements Serializable {
    }
}
