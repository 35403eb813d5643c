package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness qualifier: how certain it is that the annotated value is present.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CertaintyQualifier {
    Certainty upload();
}
