/*
 * Documented, runtime-kept annotation with no elements for type uses and type parameters,
 * meta-annotated with AutoValue_LogEventBuilder naming BaseQualifier.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AutoValue_LogEventBuilder(cancel = BaseQualifier.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeUseQualifier {
}
