/*
 * Runtime type-use qualifier with no supertypes, which DerivedQualifier names as its parent; also
 * annotated DefaultInHierarchy.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Supertypes(value = {})
@DefaultInHierarchy
public @interface TopQualifier {
}
