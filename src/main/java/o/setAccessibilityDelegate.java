package o;

/**
 * Marks a qualifier that applies where no other is given.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface setAccessibilityDelegate {
}
