package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the qualifier argument that an annotation element sets.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ArgumentName {
    String name();
}
