package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Kotlin's annotation retention.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface getDuration {
    iterator nextFloat();
}
