package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose members take and give non-null values unless marked otherwise.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNullByDefault {
}
