package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-use qualifier that may only be written on explicit lower and upper bounds.
 */
@AllowedLocations(value = {UseLocation.EXPLICIT_LOWER_BOUND, UseLocation.EXPLICIT_UPPER_BOUND})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubqualifierOf(value = ParentQualifier.class)
@QualifierMarker
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExplicitBoundQualifier {
}
