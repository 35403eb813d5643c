/*
 * Runtime-retained marker annotation for type uses and type parameters. It has no elements, so
 * only its presence carries meaning.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@addAllLocationRequests(dispatchDisplayHint = {getServiceId.class, addTag.class})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ClassTypeDefault {
}
