package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin file metadata: kind, version and strings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinClassInfo {
    int flags();

    int[] version();

    int kind();

    String extra();

    String[] names();
}
