package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose results callers may not ignore.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ServiceMarker {
}
