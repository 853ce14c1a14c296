/*
 * A class-level Bean Validation constraint on OIDCClientRepresentation.Auth. Its Validator rejects
 * an Auth only when the method is client-secret and the secret is null or blank. The @Valid on the
 * client's auth field is what makes validating a client check this constraint.
 */
package org.keycloak.representations.admin.v2.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import org.keycloak.representations.admin.v2.OIDCClientRepresentation;

/**
 * A client that authenticates with a client secret has a secret that is not blank.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ClientSecretNotBlank.Validator.class)
public @interface ClientSecretNotBlank {

    String message() default "client secret must not be blank";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ClientSecretNotBlank, OIDCClientRepresentation.Auth> {

        @Override
        public boolean isValid(OIDCClientRepresentation.Auth auth, ConstraintValidatorContext context) {
            // A null Auth, or any method other than client-secret, passes. For example, method
            // client-secret with secret "  " fails, because isBlank is true for a string of only
            // whitespace.
            return auth == null || !OIDCClientRepresentation.Auth.CLIENT_SECRET.equals(auth.getMethod())
                    || (auth.getSecret() != null && !auth.getSecret().isBlank());
        }
    }
}
