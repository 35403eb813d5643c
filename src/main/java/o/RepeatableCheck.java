/*
 * Declares a method or constructor annotation, kept at run time, that may be applied several times
 * to the same element; the compiler then wraps the copies in Container. Each use must supply
 * values, names and required, while offsets defaults to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(RepeatableCheck.Container.class)
@Target({
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
@Retention(RetentionPolicy.RUNTIME)
@QualifiedCheck(qualifier = CheckQualifier.class)
@InheritedCheck
@Documented
public @interface RepeatableCheck {

    @ExpressionElement
    @ArgumentName(name = "value")
    String[] values();

    String[] names();

    @ExpressionElement
    @ArgumentName(name = "offset")
    String[] offsets() default {};

    boolean required();

    @QualifiedCheck(qualifier = CheckQualifier.class)
    @InheritedCheck
    @Target({
            ElementType.METHOD,
            ElementType.CONSTRUCTOR
    })
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface Container {

        // Java requires this array element to be named value for Container to act as the repeat
        // holder.
        RepeatableCheck[] value();
    }
}
