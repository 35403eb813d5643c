package reflection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The marker that others name as their parent.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ParentMarker {}
