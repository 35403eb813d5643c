package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin multifile facade metadata: kind, version and the names of its parts.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FacadeMetadata {
    int flags();

    int[] version();

    int kind();

    String[] parts();
}
