package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the qualifiers that a type qualifier is a subtype of.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubtypeOf {
    Class<?>[] supertypes();
}
