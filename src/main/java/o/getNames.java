package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose members other code may implement.
 */
@Retention(RetentionPolicy.CLASS)
public @interface getNames {
}
