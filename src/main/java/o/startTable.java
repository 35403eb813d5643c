/*
 * Defines a meta-annotation that is kept at runtime and can be applied only to annotation types;
 * both of its array elements default to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface startTable {
    getFilters[] nextFloat() default {};

    Class<?>[] upload() default {};
}
