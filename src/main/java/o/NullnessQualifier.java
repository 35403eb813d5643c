package o;

/**
 * Nullness qualifier: says when a value may be null.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NullnessQualifier {
    NullnessWhen upload();
}
