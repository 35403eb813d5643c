package o;

/**
 * Marks an annotation as a type qualifier and names the qualifier it stands for.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifierMeta {
    Class<?> target();
}
