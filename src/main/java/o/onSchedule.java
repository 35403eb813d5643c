package o;

/**
 * Kotlin's mark for an annotation class that is documented.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface onSchedule {
}
