package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A type-use qualifier that other qualifiers name as their supertype.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ParentQualifier {
}
