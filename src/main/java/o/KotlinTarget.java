package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Kotlin's annotation target: the kinds of element an annotation may be written on.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinTarget {
    TargetKind[] targets();
}
