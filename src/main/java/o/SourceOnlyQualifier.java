/*
 * Element-less marker annotation for type uses and type parameters. It is retained only in source
 * (RetentionPolicy.SOURCE), so it is absent from class files and cannot be read by reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@addAllLocationRequests(dispatchDisplayHint = {})
@TimeModule_UptimeClockFactoryInstanceHolder
@setAccessibilityDelegate
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface SourceOnlyQualifier {
}
