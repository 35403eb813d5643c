package o;

/**
 * Kotlin's retention of an annotation class.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface getDuration {
    iterator nextFloat();
}
