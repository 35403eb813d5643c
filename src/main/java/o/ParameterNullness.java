package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value of a type parameter, null exactly when the type argument allows it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ParameterNullness {
}
