/*
 * Marks a field with a required name and description; runtime retention lets reflection read both
 * from the field.
 */
package net.zalvevel.mob_armor_trims.config.backend.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Entry {
    String name();
    String description();
}
