package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the qualifier that a postcondition establishes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifiedCheck {
    Class<?> qualifier();
}
