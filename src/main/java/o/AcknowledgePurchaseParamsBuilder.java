/*
 * Runtime-retained annotation for type uses and type parameters, with one required String element,
 * cancel, and meta-annotated to point at registerConnectionFailedListener.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addAllLocationRequests(dispatchDisplayHint = registerConnectionFailedListener.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AcknowledgePurchaseParamsBuilder {
    String cancel();
}
