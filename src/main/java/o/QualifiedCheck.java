package o;

/**
 * Names the qualifier that a postcondition establishes.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface QualifiedCheck {
    Class<?> qualifier();
}
