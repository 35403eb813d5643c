package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null, so callers must check it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NonceUtil {
}
