package o;

/**
 * Marks a type whose results callers may not ignore.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ServiceMarker {
}
