/*
 * Marker annotation with no members, kept at run time and listed in generated Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@CertaintyQualifier(upload = Certainty.MAYBE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessibilityNodeInfo {
}
