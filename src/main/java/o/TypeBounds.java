/*
 * Declares a member-less annotation for type uses and type parameters, with the same retention and
 * targets as BoundedType.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@setOnReceiveContentListener(dispatchDisplayHint = isInBackStack.LOWER_BOUND)
@addAllLocationRequests(dispatchDisplayHint = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@checkForComodification(upload = {isInBackStack.EXPLICIT_LOWER_BOUND, isInBackStack.EXPLICIT_UPPER_BOUND})
public @interface TypeBounds {
}
