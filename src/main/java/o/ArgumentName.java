package o;

/**
 * Names the qualifier argument that an annotation element sets.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ArgumentName {
    String name();
}
