package o;

/**
 * Marks a postcondition that overriding methods inherit.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InheritedCheck {
}
