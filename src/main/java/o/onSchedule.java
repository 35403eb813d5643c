package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Kotlin's mark that an annotation is part of the public API.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface onSchedule {
}
