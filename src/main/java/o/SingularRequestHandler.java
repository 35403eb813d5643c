package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that also builds for the web.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SingularRequestHandler {
}
