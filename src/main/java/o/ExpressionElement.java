package o;

/**
 * Marks an annotation element that holds expressions.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExpressionElement {
}
