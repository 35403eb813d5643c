package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation as a type qualifier and names the qualifier it stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifierMeta {
    Class<?> target();
}
