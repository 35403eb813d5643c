package o;

/**
 * Kotlin's targets of an annotation class.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface setClock {
    KMutableProperty0Setter[] upload();
}
