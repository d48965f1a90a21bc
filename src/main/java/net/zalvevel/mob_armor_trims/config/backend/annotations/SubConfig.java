/*
 * Tags a field with a required name and description, retained at runtime so reflection can read
 * them, just like Entry.
 */
package net.zalvevel.mob_armor_trims.config.backend.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SubConfig {
    String name();
    String description();
}
