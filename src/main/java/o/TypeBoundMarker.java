/*
 * A runtime-retained annotation for type uses and type parameters. It is declared as a subtype of
 * two qualifiers, and its allowed locations are limited to explicit lower and upper bounds.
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
@SubtypeOfQualifiers(supertypes = {SupertypeQualifier.class, AltSupertypeQualifier.class})
@AllowedLocations(locations = {TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
public @interface TypeBoundMarker {
}
