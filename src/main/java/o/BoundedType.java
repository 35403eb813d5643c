/*
 * Declares a marker annotation with no members that can be placed on type uses and type
 * parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@addAllLocationRequests(dispatchDisplayHint = setOverlayMode.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@checkForComodification(upload = {isInBackStack.EXPLICIT_LOWER_BOUND, isInBackStack.EXPLICIT_UPPER_BOUND})
public @interface BoundedType {
}
