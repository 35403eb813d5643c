package o;

/**
 * Names the qualifiers that a type qualifier is a subtype of.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubtypeOf {
    Class<?>[] supertypes();
}
