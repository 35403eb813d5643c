/*
 * Runtime-retained marker annotation for methods, fields and parameters; it has no elements and is
 * itself annotated with NullnessQualifier.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@NullnessQualifier(upload = NullnessWhen.UNKNOWN)
@interface Message {
}
