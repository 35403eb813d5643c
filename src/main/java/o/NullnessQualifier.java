package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness qualifier: says when a value may be null.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NullnessQualifier {
    NullnessWhen upload();
}
