package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation element that holds expressions.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpressionElement {
}
