/*
 * Runtime-retained marker for fields, methods and parameters, itself tagged with LevelQualifier at
 * level UNKNOWN.
 */
package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@LevelQualifier(level = Level2.UNKNOWN)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@interface LevelMarker {}
