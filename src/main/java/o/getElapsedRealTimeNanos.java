/*
 * Declares an empty marker annotation for type uses and type parameters, kept at runtime and
 * itself carrying two further annotations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addAllLocationRequests(dispatchDisplayHint = {})
@setAccessibilityDelegate
@Retention(RetentionPolicy.RUNTIME)
public @interface getElapsedRealTimeNanos {
}
