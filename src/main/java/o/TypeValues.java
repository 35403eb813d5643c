/*
 * Runtime-kept, documented annotation for type uses and type parameters that carries a string
 * array, values, and is meta-annotated with addAllLocationRequests naming
 * NetworkConnectionInfo.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@addAllLocationRequests(dispatchDisplayHint = NetworkConnectionInfo.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
public @interface TypeValues {
    @ValueMarker
    String[] values();
}
