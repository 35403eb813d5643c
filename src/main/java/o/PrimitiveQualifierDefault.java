/*
 * Runtime-retained, documented marker annotation for type uses and type parameters. Its
 * meta-annotations list the primitive and string categories and all eight Java primitive types,
 * from boolean to short.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@addAllLocationRequests(dispatchDisplayHint = {setE2e.class})
@getDefaultImpl(cancel = {_NestsmnativeProxyLogJNIInvokeException.PRIMITIVE, _NestsmnativeProxyLogJNIInvokeException.STRING})
@setOnReceiveContentListener(nextFloat = {getFilters.BOOLEAN, getFilters.BYTE, getFilters.CHAR, getFilters.DOUBLE, getFilters.FLOAT, getFilters.INT, getFilters.LONG, getFilters.SHORT})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface PrimitiveQualifierDefault {
}
