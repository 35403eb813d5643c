/*
 * Documented runtime annotation for type uses and type parameters, with no elements; its
 * addAllLocationRequests meta-annotation names ResourcesTheme.class as dispatchDisplayHint.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addAllLocationRequests(dispatchDisplayHint = ResourcesTheme.class)
public @interface MetadataBackendRegistry {

}
