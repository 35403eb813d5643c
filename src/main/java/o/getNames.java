package o;

/**
 * Marks a type whose members other code may implement.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface getNames {
}
