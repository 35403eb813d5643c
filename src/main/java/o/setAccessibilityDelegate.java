package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a qualifier that applies where no other is given.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface setAccessibilityDelegate {
}
