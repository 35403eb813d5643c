/*
 * Declares an annotation for methods and constructors that may appear more than once on the same
 * element; the compiler gathers repeated uses into Container's value array.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(RepeatableAnnotation.Container.class)
@Documented
public @interface RepeatableAnnotation {

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface Container {
        RepeatableAnnotation[] value();

    }

    // Neither element has a default, so each use must supply both a class and a string array.
    Class<? extends Annotation> ResultCallback();

    String[] nextFloat();

}
