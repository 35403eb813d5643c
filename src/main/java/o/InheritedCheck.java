package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a postcondition that overriding methods inherit.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface InheritedCheck {
}
